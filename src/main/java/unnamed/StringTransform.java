/*
 * One method maps an input string to an output string, as each implementation defines.
 */
package unnamed;

public interface StringTransform {
   String transform(String stringToTransform);
}
