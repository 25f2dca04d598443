package org.w3._2004._08.xop.include;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the XOP Include namespace.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Include createInclude() {
        return new Include();
    }

}
