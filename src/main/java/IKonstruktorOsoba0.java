/*
 * Declares via @Constructor a five-argument Osoba constructor for duckapter to match.
 */
import org.duckapter.annotation.Constructor;

interface IKonstruktorOsoba0 {
  @Constructor
  public Osoba newInstance(Pozice pozice, int poradiBehem,
      double pomerHlavaTelo, double pomerTeloVysSir, Barva barva);
}
