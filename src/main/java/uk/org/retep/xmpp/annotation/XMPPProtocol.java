package uk.org.retep.xmpp.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a package that binds an XMPP protocol's XML.
 */
@Documented
@Target(ElementType.PACKAGE)
public @interface XMPPProtocol
{
}
