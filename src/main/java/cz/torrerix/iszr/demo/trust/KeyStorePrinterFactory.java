package cz.torrerix.iszr.demo.trust;

import java.io.File;

/**
 * Trida poskytuje implementaci tovarny na tvorbu tiskaru obsahu keyStore.
 */
public class KeyStorePrinterFactory {

    /**
     * Vraci instanci tovarny <code>KeyStorePrinterFactory</code> pro zadany
     * typ <code>keyStore</code>.
     *
     * Zatim je implementovan pouze format jks.
     *
     * @param storeType
     *            Typ datového úložiště obsahujícího šifrovací klíče.
     * @return Tovarna na tiskare obsahu <code>keyStore</code>.
     */
    public static KeyStorePrinterFactory getInstance(String storeType) {

        // A null type counts as jks. The comparison is case-sensitive, so "JKS" or any other value
        // is rejected.
        if (storeType == null || "jks".equals(storeType)) {
            // Vytvoreni tiskaru obsahu java key store: metoda neni instancni,
            // prave v zavislosti na typu vystupniho key store (zatim jen JKS)
            // se vytvari prislusna tovarna.
            return new KeyStorePrinterFactory();
        } else {
            throw new UnsupportedOperationException("Unsupportetd key store type");
        }
    }

    /**
     * Vraci tiskar obsahu keyStore.
     *
     * @param store
     *            Soubor s key store.
     * @param password
     *            Heslo do key store.
     * @return Tiskar obsahu keyStore.
     */
    public KeyStorePrinter createPrinter(File store, String password) {
        // The factory holds no state; each call returns a new, independent printer.
        return new KeyStorePrinter(store, password);
    }
}
