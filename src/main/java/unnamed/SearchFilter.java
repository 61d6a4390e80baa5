/*
 * A Function1 whose behaviour is chosen by kind, applied either to a NodeWriter or to an object
 * being searched. Kinds 0, 3 and 4 walk items as layouts or run specs, place each one on the
 * writer and return Unit. Kinds 1 and 2, and every value outside 0 to 4, treat items as query
 * strings. An event, a music record or an item matches only if each query appears in one of its
 * lowercased text fields. A match is scored by counting per-field hits, with weights that fall
 * field by field. Each search branch returns a MatchResult holding the input, the match flag and
 * the score.
 */
package unnamed;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SearchFilter implements Function1 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 4 falls through to the Item search.
     */
    public final int kind;
    /**
     * Raw list whose element type depends on kind: BoundedLayout for 0 and 4, RunSpec for 3, and
     * query String for the search kinds. A wrong element type fails with a ClassCastException when
     * the element is cast.
     */
    public final ArrayList items;

    public SearchFilter(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object input) {
        boolean matched;
        switch (this.kind) {
            case 0:
                NodeWriter writer = (NodeWriter) input;
                Iterator layouts = this.items.iterator();
                while (layouts.hasNext()) {
                    // Every layout is placed at the same origin (0, 0), in list order.
                    NodeWriter.placeAt(writer, (BoundedLayout) layouts.next(), 0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                TimedEvent event = (TimedEvent) input;
                String summary = event.summary;
                // Locale.ROOT keeps the lowercasing independent of the device locale, for example
                // it avoids the Turkish dotless-i mapping.
                Locale locale = Locale.ROOT;
                String lowerSummary = summary.toLowerCase(locale);
                // Each field is lowered once up front, because every query is tested against it
                // twice below: once for matching and once for scoring.
                String lowerDescription = event.description.toLowerCase(locale);
                String lowerCategory = event.category.toLowerCase(locale);
                String lowerLocation = event.location.toLowerCase(locale);
                String lowerOrganizer = event.organizer.toLowerCase(locale);
                long start = event.start;
                // start is multiplied by 1000, so it is stored in seconds while DateFormat takes
                // epoch milliseconds. The time is rendered in the default locale's short style, so
                // a query typed as a clock time can match it.
                String startTime = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault()).format(Long.valueOf(start * 1000L));
                String lowerStartTime = startTime.toLowerCase(locale);
                // The end is start plus duration, both in seconds, converted the same way.
                String endTime = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault()).format(Long.valueOf((start + event.duration) * 1000L));
                String lowerEndTime = endTime.toLowerCase(locale);
                // Every query has to occur in at least one of the fields
                matched = true;
                // With an empty query list, matched stays true and the score stays 0.
                for (Object element : this.items) {
                    // Queries are compared as given with case-sensitive contains. A query
                    // containing upper-case letters therefore generally finds nothing in the
                    // lowered fields.
                    String query = (String) element;
                    // The && chain stops at the first field that contains the query. Only when no
                    // field contains it does the whole event fail, and the loop then ends early.
                    if (!StringsKt.contains(lowerSummary, query, false) && !StringsKt.contains(lowerDescription, query, false) && !StringsKt.contains(lowerCategory, query, false) && !StringsKt.contains(lowerLocation, query, false) && !StringsKt.contains(lowerOrganizer, query, false) && !StringsKt.contains(lowerStartTime, query, false) && !StringsKt.contains(lowerEndTime, query, false)) {
                        matched = false;
                        break;
                    }
                }
                // Items that do not match keep a score of 0. For matches, eventScore also serves as
                // the counter for the last field.
                int eventScore = 0;
                if (matched) {
                    // Weighted score: hits in earlier fields count more
                    int summaryHits = 0;
                    for (Object query : this.items) {
                        // Each query adds at most 1 per field, and duplicate queries count again.
                        // An empty query is contained in every string, so it hits all seven fields
                        // and adds 7+6+5+4+3+2+1 = 28. The negative check catches the counter
                        // overflowing past Integer.MAX_VALUE.
                        if (StringsKt.contains(lowerSummary, (String) query, false) && (summaryHits = summaryHits + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    // Example: queries ["jazz", "park"], with "jazz" in the summary and
                    // description and "park" in the location, give 7 + 6 + 4 = 17.
                    int scoreAfterSummary = summaryHits * 7;
                    int descriptionHits = 0;
                    for (Object query : this.items) {
                        if (StringsKt.contains(lowerDescription, (String) query, false) && (descriptionHits = descriptionHits + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int scoreAfterDescription = scoreAfterSummary + (descriptionHits * 6);
                    int categoryHits = 0;
                    for (Object query : this.items) {
                        if (StringsKt.contains(lowerCategory, (String) query, false) && (categoryHits = categoryHits + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int scoreAfterCategory = scoreAfterDescription + (categoryHits * 5);
                    int locationHits = 0;
                    for (Object query : this.items) {
                        if (StringsKt.contains(lowerLocation, (String) query, false) && (locationHits = locationHits + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int scoreAfterLocation = scoreAfterCategory + (locationHits * 4);
                    int organizerHits = 0;
                    for (Object query : this.items) {
                        if (StringsKt.contains(lowerOrganizer, (String) query, false) && (organizerHits = organizerHits + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int scoreAfterOrganizer = scoreAfterLocation + (organizerHits * 3);
                    int startTimeHits = 0;
                    for (Object query : this.items) {
                        if (StringsKt.contains(lowerStartTime, (String) query, false) && (startTimeHits = startTimeHits + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int scoreAfterStartTime = scoreAfterOrganizer + (startTimeHits * 2);
                    for (Object query : this.items) {
                        if (StringsKt.contains(lowerEndTime, (String) query, false) && (eventScore = eventScore + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    // Before this line, eventScore holds the end-time count, which has weight 1.
                    eventScore = scoreAfterStartTime + eventScore;
                }
                // The result is built even when matched is false, so dropping non-matches is left
                // to whoever consumes the MatchResult.
                return new MatchResult(event, matched, eventScore);
            case 2:
                Record record = (Record) input;
                String title = record.title;
                Locale rootLocale = Locale.ROOT;
                String lowerTitle = title.toLowerCase(rootLocale);
                String lowerArtist = record.artist.toLowerCase(rootLocale);
                String lowerAlbum = record.album.toLowerCase(rootLocale);
                String lowerGenre = record.genre.toLowerCase(rootLocale);
                String lowerComment = record.comment.toLowerCase(rootLocale);
                String lowerFileName = record.fileName.toLowerCase(rootLocale);
                // Every query has to occur in at least one of the fields
                matched = true;
                for (Object element : this.items) {
                    String query = (String) element;
                    // Same all-queries rule as the event branch, over six fields instead of seven.
                    // There is no time formatting here.
                    if (!StringsKt.contains(lowerTitle, query, false) && !StringsKt.contains(lowerArtist, query, false) && !StringsKt.contains(lowerAlbum, query, false) && !StringsKt.contains(lowerGenre, query, false) && !StringsKt.contains(lowerComment, query, false) && !StringsKt.contains(lowerFileName, query, false)) {
                        matched = false;
                        break;
                    }
                }
                int recordScore = 0;
                if (matched) {
                    // Weighted score: hits in earlier fields count more
                    int titleHits = 0;
                    for (Object query : this.items) {
                        // Record weights run from 6 for the title down to 1 for the file name, so
                        // one query can add at most 21. For example, a query found in the title
                        // and the genre adds 6 + 3 = 9.
                        if (StringsKt.contains(lowerTitle, (String) query, false) && (titleHits = titleHits + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int scoreAfterTitle = titleHits * 6;
                    int artistHits = 0;
                    for (Object query : this.items) {
                        if (StringsKt.contains(lowerArtist, (String) query, false) && (artistHits = artistHits + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int scoreAfterArtist = scoreAfterTitle + (artistHits * 5);
                    int albumHits = 0;
                    for (Object query : this.items) {
                        if (StringsKt.contains(lowerAlbum, (String) query, false) && (albumHits = albumHits + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int scoreAfterAlbum = scoreAfterArtist + (albumHits * 4);
                    int genreHits = 0;
                    for (Object query : this.items) {
                        if (StringsKt.contains(lowerGenre, (String) query, false) && (genreHits = genreHits + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int scoreAfterGenre = scoreAfterAlbum + (genreHits * 3);
                    int commentHits = 0;
                    for (Object query : this.items) {
                        if (StringsKt.contains(lowerComment, (String) query, false) && (commentHits = commentHits + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int scoreAfterComment = scoreAfterGenre + (commentHits * 2);
                    for (Object query : this.items) {
                        if (StringsKt.contains(lowerFileName, (String) query, false) && (recordScore = recordScore + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    // Before this line, recordScore holds the file-name count, which has weight 1.
                    recordScore = scoreAfterComment + recordScore;
                }
                // A record with no queries matches with score 0, just as in the event branch.
                return new MatchResult(record, matched, recordScore);
            case 3:
                NodeWriter runWriter = (NodeWriter) input;
                Iterator runs = this.items.iterator();
                while (runs.hasNext()) {
                    RunSpec runSpec = (RunSpec) runs.next();
                    List<BoundedLayout> nodes = runSpec.nodes;
                    boolean highlighted = runSpec.isHighlighted;
                    // Integer.MIN_VALUE marks a run whose position has not been set yet. In that
                    // case Preconditions.check is given the message before any offsets are read.
                    if (runSpec.position == Integer.MIN_VALUE) {
                        Preconditions.check("position() should be called first");
                    }
                    int nodeCount = nodes.size();
                    for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {
                        BoundedLayout node = nodes.get(nodeIndex);
                        // offsets must hold at least 2 * nodeCount ints, one x/y pair per node.
                        // Otherwise indexing throws ArrayIndexOutOfBoundsException.
                        int[] offsets = runSpec.offsets;
                        // Node nodeIndex reads x from offsets[2*nodeIndex] and y from
                        // offsets[2*nodeIndex+1]. y is masked to 32 bits so a negative y does not
                        // spread sign bits into the x half. Example: x=3 and y=-1 pack to
                        // 0x00000003FFFFFFFF.
                        int xIndex = nodeIndex * 2;
                        // The stored x/y pair is packed into one long before the shift is added
                        long position = PackedOffsets.add((offsets[xIndex + 1] & 4294967295L) | ((long) offsets[xIndex] << 32), runSpec.shift);
                        // isHighlighted is read once per run, so every node of a run goes through
                        // the same placement call.
                        if (highlighted) {
                            NodeWriter.placeHighlightedAt(runWriter, node, position);
                        } else {
                            NodeWriter.placeRegularAt(runWriter, node, position);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                NodeWriter relativeWriter = (NodeWriter) input;
                Iterator relativeLayouts = this.items.iterator();
                while (relativeLayouts.hasNext()) {
                    // Same as kind 0, but through placeRelativeAt, again at (0, 0) for every
                    // layout.
                    NodeWriter.placeRelativeAt(relativeWriter, (BoundedLayout) relativeLayouts.next(), 0, 0);
                }
                return Unit.INSTANCE;
            // Any kind not listed above, not only 5, runs this Item search.
            default:
                Item item = (Item) input;
                String lowerItemTitle = item.title.toLowerCase(Locale.ROOT);
                String lowerSubtitle = item.subtitle.toLowerCase(Locale.ROOT);
                String lowerAuthor = item.author.toLowerCase(Locale.ROOT);
                String lowerPublisher = item.publisher.toLowerCase(Locale.ROOT);
                // The ISBN is matched as plain text, so a fragment of it matches by substring.
                String lowerIsbn = item.isbn.toLowerCase(Locale.ROOT);
                String lowerSeries = item.series.toLowerCase(Locale.ROOT);
                String lowerLanguage = item.language.toLowerCase(Locale.ROOT);
                // Every query has to occur in at least one of the fields
                matched = true;
                for (Object element : this.items) {
                    String query = (String) element;
                    // Same all-queries rule, over the seven item fields.
                    if (!StringsKt.contains(lowerItemTitle, query, false) && !StringsKt.contains(lowerSubtitle, query, false) && !StringsKt.contains(lowerAuthor, query, false) && !StringsKt.contains(lowerPublisher, query, false) && !StringsKt.contains(lowerIsbn, query, false) && !StringsKt.contains(lowerSeries, query, false) && !StringsKt.contains(lowerLanguage, query, false)) {
                        matched = false;
                        break;
                    }
                }
                int itemScore = 0;
                if (matched) {
                    // Weighted score: hits in earlier fields count more
                    int itemTitleHits = 0;
                    for (Object query : this.items) {
                        // Item weights mirror the event weights, from 7 for the title down to 1
                        // for the language. For example, a query found in the title, author and
                        // language adds 7 + 5 + 1 = 13.
                        if (StringsKt.contains(lowerItemTitle, (String) query, false) && (itemTitleHits = itemTitleHits + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int scoreAfterItemTitle = itemTitleHits * 7;
                    int subtitleHits = 0;
                    for (Object query : this.items) {
                        if (StringsKt.contains(lowerSubtitle, (String) query, false) && (subtitleHits = subtitleHits + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int scoreAfterSubtitle = scoreAfterItemTitle + (subtitleHits * 6);
                    int authorHits = 0;
                    for (Object query : this.items) {
                        if (StringsKt.contains(lowerAuthor, (String) query, false) && (authorHits = authorHits + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int scoreAfterAuthor = scoreAfterSubtitle + (authorHits * 5);
                    int publisherHits = 0;
                    for (Object query : this.items) {
                        if (StringsKt.contains(lowerPublisher, (String) query, false) && (publisherHits = publisherHits + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int scoreAfterPublisher = scoreAfterAuthor + (publisherHits * 4);
                    int isbnHits = 0;
                    for (Object query : this.items) {
                        if (StringsKt.contains(lowerIsbn, (String) query, false) && (isbnHits = isbnHits + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int scoreAfterIsbn = scoreAfterPublisher + (isbnHits * 3);
                    int seriesHits = 0;
                    for (Object query : this.items) {
                        if (StringsKt.contains(lowerSeries, (String) query, false) && (seriesHits = seriesHits + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int scoreAfterSeries = scoreAfterIsbn + (seriesHits * 2);
                    for (Object query : this.items) {
                        if (StringsKt.contains(lowerLanguage, (String) query, false) && (itemScore = itemScore + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    // Before this line, itemScore holds the language count, which has weight 1.
                    itemScore = scoreAfterSeries + itemScore;
                }
                // As in the other search branches, matched and score are returned together, and
                // the score is 0 whenever matched is false.
                return new MatchResult(item, matched, itemScore);
        }
    }
}
