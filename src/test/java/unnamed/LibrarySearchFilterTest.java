/*
 * Runs LibrarySearchFilter to completion under runBlocking and checks its ranking for three list
 * kinds: 0 for TimedEvent, 1 for Record and 2 for Item. Each test expects only entries that
 * contain every query word, matched without regard to case, ordered by descending score. A blank
 * query or an empty list gives null instead of a list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class LibrarySearchFilterTest {
    private static Object search(String query, List<?> list, int kind) {
        // The filter itself is the coroutine body, so runBlocking returns whatever it produces.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LibrarySearchFilter(query, list, null, kind));
    }

    private static TimedEvent event(ItemKind kind, String summary, String description, String category, String organizer) {
        // Only the kind, summary, description, category and organizer vary between events; every
        // other field is fixed.
        return new TimedEvent("t", "", description, "", "", 0, 0, 0, kind, summary, category, "", organizer, 0);
    }

    @Test
    public void channelEventsMatchEveryWordAndComeBestFirst() {
        TimedEvent both = event(ItemKind.Channel, "Evening News", "Sport and weather", "", "");
        TimedEvent best = event(ItemKind.Channel, "Sport news", "", "", "News desk");
        TimedEvent category = event(ItemKind.Channel, "", "", "news, sport", "");
        // Contains only "news", so the search must leave it out.
        TimedEvent oneWord = event(ItemKind.Channel, "News", "", "", "");
        // Has the same words as best but is a Recording, so a kind-0 search is expected to drop
        // it.
        TimedEvent recording = event(ItemKind.Recording, "Sport news", "", "", "");
        List<TimedEvent> events = List.of(both, oneWord, category, recording, best);

        // 7+7+3 = 17, 7+6 = 13, 5+5 = 10
        assertEquals(List.of(best, both, category), search("  News   SPORT ", events, 0));
        // A query made only of whitespace yields null rather than an empty list.
        assertNull(search(" ", events, 0));
        assertNull(search("news", List.of(), 0));
    }

    @Test
    public void recordsAreScoredOnTheirSixFields() {
        Record genre = new Record("Kind of Blue", "", "Kind of Blue", "jazz blues", "", "");
        Record title = new Record("Blue Train", "", "", "Jazz", "", "");
        Record file = new Record("", "", "", "", "jazz", "blue.mp3");
        // Matches only "jazz", so it is excluded.
        Record jazzOnly = new Record("Jazz", "", "", "", "", "");
        List<Record> records = List.of(file, jazzOnly, title, genre);

        // 6+4+3+3 = 16, 6+3 = 9, 2+1 = 3
        assertEquals(List.of(genre, title, file), search("blue jazz", records, 1));
        // An empty query also yields null.
        assertNull(search("", records, 1));
    }

    @Test
    public void itemsAreScoredOnTheirSevenFields() {
        Item author = new Item("The Hobbit", "", "J. R. R. Tolkien", "", "", "", "en", "a");
        Item title = new Item("Tolkien", "A Biography", "", "", "", "Tolkien studies", "en", "b");
        Item publisher = new Item("Maps", "", "", "Tolkien Estate", "", "", "en", "c");
        // Lacks the word, so only three items come back.
        Item other = new Item("Dune", "", "Herbert", "", "", "", "en", "d");
        List<Item> items = List.of(publisher, other, author, title);

        // 7+2 = 9, 5, 4
        assertEquals(List.of(title, author, publisher), search("TOLKIEN", items, 2));
        // A tab counts as blank, the same as spaces.
        assertNull(search("\t", items, 2));
    }
}
