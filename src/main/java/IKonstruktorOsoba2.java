/*
 * Declares via @Constructor an Osoba constructor taking a Pozice, an int and a Barva.
 */
import org.duckapter.annotation.Constructor;

interface IKonstruktorOsoba2 {
  @Constructor
  public Osoba newInstance(Pozice pozice, int poradiBehem, Barva barva);
}
