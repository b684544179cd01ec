/**
 * Puts the package's JAXB types in the storage:bookmarks namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "storage:bookmarks", elementFormDefault = XmlNsForm.QUALIFIED)
@PublicAPI
@XMPPProtocol
package storage.bookmarks;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
