/*
 * Declares via @Constructor a Zvyraznovac constructor taking a single int pridano.
 */
import org.duckapter.annotation.Constructor;

interface IKonstruktorZvyraznovac1 {
  @Constructor
  public Zvyraznovac newInstance(int pridano);
}
