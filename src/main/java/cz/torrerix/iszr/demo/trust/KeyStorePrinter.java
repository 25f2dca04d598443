package cz.torrerix.iszr.demo.trust;

import cz.torrerix.iszr.demo.DemoException;

import java.io.File;
import java.io.FileInputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Collections;

/**
 * Trida poskytuje vypis obsahu zadaneho key store.
 */
public class KeyStorePrinter {

    /**
     * Cesta ke key store.
     */
    private File store;

    /**
     * Heslo do key store.
     */
    private String password;

    /**
     * Konstruktor tridy.
     *
     * @param store
     *            Key store, ktery bude vypsan.
     * @param password
     *            Heslo do key store.
     */
    public KeyStorePrinter(File store, String password) {
        // Nothing is opened or checked here; the file and password are used only when
        // printKeyStore runs.
        this.store = store;
        this.password = password;
    }

    /**
     * Vypis obsahu <i>key store</i> do systemoveho vystupniho streamu.
     *
     * @throws DemoException
     *             Chyba vypisu obsahu key store.
     */
    public void printKeyStore() throws DemoException {

        try {
            // The store format is the platform default type, whatever the file name or the
            // factory's storeType says.
            KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
            FileInputStream fis = new FileInputStream(getStore());
            try {
                System.out.println("Nahravam key store: " + getStore().getPath());
                // The same password unlocks the store here and each private key entry below.
                ks.load(fis, getPassword().toCharArray());
            } finally {
                fis.close();
            }

            // Pres vsechny aliasy v ulozisti.
            for (String alias : Collections.list(ks.aliases())) {
                // Vypis kazdeho aliasu.
                System.out.println(alias);

                // Pokud alias oznacuje klic, vypise se klic a retezec
                // certifikatu.
                if (ks.isKeyEntry(alias)) {
                    System.out.println(alias + " je vstupni bod pro klic v ulozisti");

                    // Ziskani soukromeho klice uzivatele.
                    Key key = ks.getKey(alias, getPassword().toCharArray());
                    System.out.println("Privatni klic pro " + alias + " je " + key);

                    // Ziskani retezce certifikatu uzivatele.
                    Certificate[] certs = ks.getCertificateChain(alias);

                    // Vrchol retezce certifikatu by mel byt vsegda certifikat
                    // uzivatele,
                    // kterym se alias prezentuje, ostatni clenu retezce by me
                    // byt jen
                    // certifikaty autorit, ktere danny certifikat uzivatele
                    // podepsaly.
                    if (certs[0] instanceof X509Certificate) {
                        X509Certificate x509 = (X509Certificate) certs[0];
                        System.out.println(alias + " je ve skutecnosti " + x509.getSubjectDN());
                    }

                    // Starts at 1 so the entity's own certificate at index 0 is not listed again
                    // as an authority.
                    for (int i = 1; i < certs.length; i++) {
                        if (certs[i] instanceof X509Certificate) {
                            X509Certificate x509 = (X509Certificate) certs[i];
                            System.out.println(alias + " byl verifikovan autoritou " + x509.getSubjectDN());
                        }
                    }
                } else if (ks.isCertificateEntry(alias)) {
                    // A trusted certificate entry has no chain, so both subject and issuer come
                    // from this single certificate.
                    Certificate cert = ks.getCertificate(alias);
                    if (cert instanceof X509Certificate) {
                        X509Certificate x509 = (X509Certificate) cert;
                        System.out.println(alias + " je ve skutecnosti " + x509.getSubjectDN());
                        System.out.println(alias + " byl verifikovan autoritou " + x509.getIssuerDN());
                    }
                }
            }
        } catch (Exception e) {
            // Every failure, such as a missing file, a wrong password or an unknown store type, is
            // reported as DemoException carrying the store path.
            throw new DemoException("Can't print keyStore: " + getStore().getPath(), e);
        }

    }

    /**
     * Vraci key store, ktery bude vypisovan.
     *
     * @return key store, ktery bude vypisovan
     */
    protected File getStore() { return this.store; }

    /**
     * Vraci heslo key store, ktery bude vypisovan.
     *
     * @return heslo key store, ktery bude vypisovan
     */
    protected String getPassword() { return this.password; }

}
