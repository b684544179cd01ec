/*
 * Checks the storage:bookmarks JAXB binding both ways: it unmarshals a fixed document into
 * Storage, Conference and Url, marshals objects made by setters or by builders back to that same
 * text, and copies objects through cloneBuilder(). One JAXBContext is created before all tests and
 * shared by read() and write(), which wrap unmarshalling from a string and marshalling to a
 * string.
 */
package storage.bookmarks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import uk.org.retep.util.builder.BuilderFactory;
import uk.org.retep.xmpp.JID;

class BookmarksTest
{

  /**
   * The leading space lets NS be spliced straight after a tag name or attribute, as in
   * "<conference name=\"Room\"" + NS + "/>".
   */
  private static final String NS = " xmlns=\"storage:bookmarks\"";
  /**
   * The order of attributes and child elements here must match what the marshaller writes, because
   * the tests compare whole strings exactly.
   */
  private static final String CONFERENCE = "<conference autojoin=\"true\" jid=\"room@conf.example.org/me\" name=\"Room\">"
           + "<nick>me</nick><password>pw</password></conference>";
  private static final String URL = "<url name=\"Wiki\" url=\"https://wiki.example.org/\">The wiki</url>";
  private static final String DOCUMENT = "<storage" + NS + ">" + CONFERENCE + URL + "</storage>";

  private static JAXBContext context;

  @BeforeAll
  static void createContext() throws Exception
  {
    context = JAXBContext.newInstance("storage.bookmarks");
  }

  private static Object read(String xml) throws Exception
  {
    return context.createUnmarshaller().unmarshal(new StringReader(xml));
  }

  private static String write(Object o) throws Exception
  {
    Marshaller marshaller = context.createMarshaller();
    // JAXB_FRAGMENT leaves out the XML declaration, so the output can equal DOCUMENT character for
    // character.
    marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
    StringWriter out = new StringWriter();
    marshaller.marshal(o, out);
    return out.toString();
  }

  @Test
  void readsDocument() throws Exception
  {
    Storage storage = (Storage) read(DOCUMENT);
    Conference conference = storage.getConference();
    assertEquals("Room", conference.getName());
    assertEquals("room@conf.example.org/me", conference.getJid().toString());
    assertEquals(true, conference.isAutojoin());
    assertEquals("me", conference.getNick());
    assertEquals("pw", conference.getPassword());
    assertEquals("Wiki", storage.getUrl().getName());
    assertEquals(new URL("https://wiki.example.org/"), storage.getUrl().getUrl());
    assertEquals("The wiki", storage.getUrl().getValue());
  }

  @Test
  void writesDocument() throws Exception
  {
    // The setters run in a different order from the document's, yet the output must still equal
    // DOCUMENT, so the written order comes from the binding and not from the order of the calls.
    Conference conference = new Conference();
    conference.setPassword("pw");
    conference.setNick("me");
    conference.setName("Room");
    conference.setJid(JID.parse("room@conf.example.org/me"));
    conference.setAutojoin(true);
    Url url = new Url();
    url.setValue("The wiki");
    url.setUrl(new URL("https://wiki.example.org/"));
    url.setName("Wiki");
    Storage storage = new Storage();
    storage.setUrl(url);
    storage.setConference(conference);
    assertEquals(DOCUMENT, write(storage));
  }

  @Test
  void buildsDocument() throws Exception
  {
    // The name is fully qualified because the imported uk.org.retep.util.builder.BuilderFactory
    // has the same simple name.
    storage.bookmarks.BuilderFactory factory = storage.bookmarks.BuilderFactory.getInstance();
    // The setters take plain values, Builder wrappers or a format with arguments, so setNick("%s",
    // "me") must give "me" and setValue("The %s", "wiki") must give "The wiki" for the assert to
    // hold.
    Storage storage = factory.createStorageBuilder()
             .setConference(factory.createConferenceBuilder()
                      .setName("Room")
                      .setJid(JID.parse("room@conf.example.org/me").cloneBuilder())
                      .setAutojoin(BuilderFactory.createBuilder(true))
                      .setNick("%s", "me")
                      .setPassword("pw"))
             .setUrl(factory.createUrlBuilder()
                      .setName("Wiki")
                      .setUrl(BuilderFactory.createBuilder(new URL("https://wiki.example.org/")))
                      .setValue("The %s", "wiki"))
             .build();
    assertEquals(DOCUMENT, write(storage));
  }

  @Test
  void copiesAndChanges() throws Exception
  {
    Storage original = (Storage) read(DOCUMENT);
    // The second assert checks that the original still marshals unchanged after the copy and its
    // build.
    Storage changed = original.cloneBuilder()
             .setConference(original.getConference().cloneBuilder().setNick("you"))
             .build();
    assertEquals(DOCUMENT.replace("<nick>me</nick>", "<nick>you</nick>"), write(changed));
    assertEquals(DOCUMENT, write(original));
  }

  @Test
  void conferenceWithoutAutojoinOrJid() throws Exception
  {
    // When autojoin is absent, isAutojoin() reads false and plain marshalling leaves the attribute
    // out. The copy made by cloneBuilder().build() writes autojoin="false", so the copy differs
    // from the source in this one attribute.
    Conference conference = (Conference) read("<conference name=\"Room\"" + NS + "/>");
    assertFalse(conference.isAutojoin());
    assertEquals("<conference name=\"Room\"" + NS + "/>", write(conference));
    assertEquals("<conference autojoin=\"false\" name=\"Room\"" + NS + "/>", write(conference.cloneBuilder().build()));
  }

  @Test
  void jidTextFormsRoundTrip() throws Exception
  {
    // The three forms are full, domain only and domain with resource. For "conf.example.org",
    // JID.parse finds no '/' and no '@' (at = -1), so the node is null and substring(0) keeps the
    // whole domain, and toString() prints it back unchanged.
    for (String jid : new String[] {"room@conf.example.org/me", "conf.example.org", "conf.example.org/me"}) {
      String xml = "<conference jid=\"" + jid + "\" name=\"Room\"" + NS + "/>";
      Conference conference = (Conference) read(xml);
      assertEquals(xml, write(conference));
      assertEquals(xml.replace(" jid", " autojoin=\"false\" jid"), write(conference.cloneBuilder().build()));
    }
  }
}
