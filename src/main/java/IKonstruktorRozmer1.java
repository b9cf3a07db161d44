/*
 * Declares via @Constructor a Rozmer constructor taking two ints, sirka and vyska.
 */
import org.duckapter.annotation.Constructor;

interface IKonstruktorRozmer1 {
  @Constructor
  public Rozmer newInstance(int sirka, int vyska);
}
