package cz.torrerix.iszr.demo.log;

import jakarta.xml.ws.handler.MessageContext;
import jakarta.xml.ws.handler.soap.SOAPMessageContext;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

/**
 * Implementace logovaciho handleru zapisujici vstupni a vystupni SOAP zpravy do souborove struktury.
 * @see SOAPLoggingHandler
 *
 *
 */
public class SOAPFileLoggingHandler extends SOAPLoggingHandler {
    /**
     * Oznaceni sluzby.
     */
    private final String serviceNo;

    /**
     * Nastaveni logovaciho handleru.
     */
    private final Properties config;

    /**
     * Format datumu a casu zapisovaneho na konec jmena souboru.
     */
    private final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HHmmss");

    /**
     * Konstruktor logovaciho handleru.
     *
     * @param serviceNo
     *            oznaceni sluzby
     * @param config
     *            konfigurace logovaciho handleru
     */
    public SOAPFileLoggingHandler(String serviceNo, Properties config) {
        // The parent's own setup runs first; this class only adds the service designation and the
        // configuration.
        super();
        // The service designation becomes the prefix of every log file name.
        this.serviceNo = serviceNo;
        this.config = config;
    }

    @Override
    protected void logSoapMessage(SOAPMessageContext smc) {
        // The soap.log.location property must be set: new File(null) throws NullPointerException.
        // The value is used both to create the directory and as the literal start of the file
        // path.
        String dir = getConfig().getProperty("soap.log.location");

        File fdir = new File(dir);
        // The result of mkdirs is not checked; if the directory cannot be created, the failure
        // surfaces when the PrintStream is opened below.
        fdir.mkdirs();

        // Second resolution. For example, the name becomes
        // <serviceNo>_<yyyy-MM-dd-HHmmss>_request.xml, so two messages in the same direction
        // within one second share a name.
        String name;
        synchronized (this.dateFormat) {
            name = this.dateFormat.format(new Date());
        }

        Boolean outboundProperty = (Boolean) smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

        // Outbound messages are stored as _request.xml and inbound ones as _response.xml.
        if (outboundProperty) {
            name = getServiceNo() + "_" + name + "_request.xml";
        } else {
            name = getServiceNo() + "_" + name + "_response.xml";
        }

        String pathname = dir + "/" + name;

        File file = new File(pathname);
        // Locks on the handler because the inherited output stream is shared; swapping it and
        // writing to it must not interleave between threads.
        synchronized (this) {
            PrintStream out = null;
            // Otevreni souboryoveho streamu pro aktualni logovanou SOAP zpravu.
            try {
                // PrintStream(File) creates the file or truncates an existing one of the same
                // name.
                out = new PrintStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException("Can't open SOAP log file: " + pathname, e);
            }

            try {
                // Ulozeni puvodniho vystupniho streamu. Kvuli synchronizaci,
                // aby si nevzajemne
                // logovaci vlakna za sebou neprepisovaly vystupni streamy
                // navzajem.
                PrintStream oldOut = getOut();
                // Nastaveni aktualniho vystupniho streamu logovaciho handleru
                // vytvoreniho pro
                // SOAP zpravu.
                setOut(out);
                try {
                    // Vypsani SOAP zpravy.
                    super.logSoapMessage(smc);
                    out.flush();
                } finally {
                    // Zavreni streamu vytvoreneho pro SOAP zpravu.
                    out.close();
                    // Nastaveni puvodniho vystupniho streamu.
                    setOut(oldOut);
                }
            } catch (Exception e) {
                // Any failure while writing is wrapped with the file path; the original exception
                // is kept as the cause.
                throw new IllegalStateException("Can't log SOAP message into file log file: " + pathname, e);
            }
        }
        // The console notice is printed after the lock is released, so notices from several
        // threads may appear in any order.
        if (outboundProperty) {
            System.out.println("Vstupni pozadavek byl ulozen do souboru: " + pathname);
        } else {
            System.out.println("Vysledna odpoved byla ulozena do souboru: " + pathname);
        }
    }

    /**
     * Vraci oznaceni sluzby.
     *
     * @return oznaceni sluzby
     */
    public String getServiceNo() { return this.serviceNo; }

    /**
     * Vraci nastaveni logovaciho handleru.
     *
     * @return nastaveni logovaciho handleru
     */
    public Properties getConfig() { return this.config; }
}
