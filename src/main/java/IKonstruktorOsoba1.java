/*
 * Declares via @Constructor an Osoba constructor taking a Pozice and a Pohlavi.
 */
import org.duckapter.annotation.Constructor;

interface IKonstruktorOsoba1 {
  @Constructor
  public Osoba newInstance(Pozice pozice, Pohlavi pohlavi);
}
