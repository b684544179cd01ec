import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import storage.bookmarks.Storage;

/**
 * Reads the bookmarks document named by the first argument, sets the conference's nick to the
 * second argument through cloneBuilder() and prints the changed document.
 */
public class BookmarksExample
{

  public static void main(String[] args) throws Exception
  {
    JAXBContext context = JAXBContext.newInstance("storage.bookmarks");
    Storage storage = (Storage) context.createUnmarshaller().unmarshal(new File(args[0]));

    Storage changed = storage.cloneBuilder()
             .setConference(storage.getConference().cloneBuilder().setNick(args[1]))
             .build();

    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    marshaller.marshal(changed, System.out);
  }
}
