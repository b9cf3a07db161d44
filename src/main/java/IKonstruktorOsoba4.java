/*
 * Declares via @Constructor an Osoba constructor taking a Pozice and a Barva.
 */
import org.duckapter.annotation.Constructor;

interface IKonstruktorOsoba4 {
  @Constructor
  public Osoba newInstance(Pozice pozice, Barva barva);
}
