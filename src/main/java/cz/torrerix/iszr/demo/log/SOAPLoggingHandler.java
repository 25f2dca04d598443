package cz.torrerix.iszr.demo.log;

import jakarta.xml.ws.handler.MessageContext;
import jakarta.xml.ws.handler.soap.SOAPHandler;
import jakarta.xml.ws.handler.soap.SOAPMessageContext;

import java.io.PrintStream;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Logovaci handler vypisujici kazdou vstupni i vystupni SOAP zpravu do vystupniho streamu.
 */
public class SOAPLoggingHandler implements SOAPHandler<SOAPMessageContext> {

    /**
     * Vystupni stream, do ktereho se zpravy vypisuji.
     */
    private PrintStream out = System.out;

    @Override
    public Set<QName> getHeaders() {
        return null;
    }

    @Override
    public boolean handleMessage(SOAPMessageContext smc) {
        logSoapMessage(smc);
        return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext smc) {
        logSoapMessage(smc);
        return true;
    }

    @Override
    public void close(MessageContext messageContext) {
    }

    /**
     * Vypise celou SOAP zpravu do vystupniho streamu.
     *
     * @param smc
     *            kontext SOAP zpravy
     */
    protected void logSoapMessage(SOAPMessageContext smc) {
        try {
            smc.getMessage().writeTo(getOut());
            getOut().println();
        } catch (Exception e) {
            throw new IllegalStateException("Can't log SOAP message.", e);
        }
    }

    /**
     * Vraci vystupni stream logovaciho handleru.
     *
     * @return vystupni stream
     */
    public PrintStream getOut() { return this.out; }

    /**
     * Nastavuje vystupni stream logovaciho handleru.
     *
     * @param out
     *            vystupni stream
     */
    public void setOut(PrintStream out) { this.out = out; }
}
