/*
 * Declares via @Constructor a no-argument Zvyraznovac constructor for duckapter to match.
 */
import org.duckapter.annotation.Constructor;

interface IKonstruktorZvyraznovac0 {
  @Constructor
  public Zvyraznovac newInstance();
}
