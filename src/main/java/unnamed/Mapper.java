/*
 * Declares handling of a Request into a ResultCode and a Response-to-Response transform.
 */
package unnamed;

public interface Mapper {
    ResultCode handle(Request request);

    Response transform(Response response);
}
