/*
 * Single factory method producing an IndicationInstance from a TokenSource, a Composer and an int.
 */
package unnamed;

public interface IndicationFactory {
    IndicationInstance create(TokenSource tokenSource, Composer composer, int i);
}
