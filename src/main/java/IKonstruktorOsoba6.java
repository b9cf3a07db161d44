/*
 * Declares via @Constructor a no-argument Osoba constructor for duckapter to match.
 */
import org.duckapter.annotation.Constructor;

interface IKonstruktorOsoba6 {
  @Constructor
  public Osoba newInstance();
}
