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

/**
 * Applies one of several behaviors, chosen by kind. The element type of items depends on kind:
 * BoundedLayout for 0 and 4, RunSpec for 3, and query strings for 1, 2 and the default.
 */
public final class SearchFilter implements Function1 {
    public final int kind;
    public final ArrayList items;

    public SearchFilter(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                // Every layout in items is placed at offset 0,0.
                NodeWriter redraw = (NodeWriter) obj;
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    NodeWriter.placeAt(redraw, (BoundedLayout) it.next(), 0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                TimedEvent item = (TimedEvent) obj;
                String summary = item.summary;
                Locale locale = Locale.ROOT;
                // Fields are lowercased with Locale.ROOT so matching does not change with the
                // device language. The contains calls below pass false for ignoreCase, so queries
                // match only if they are already lowercase.
                String summary2 = summary.toLowerCase(locale);
                String description2 = item.description.toLowerCase(locale);
                String category2 = item.category.toLowerCase(locale);
                String location2 = item.location.toLowerCase(locale);
                String organizer2 = item.organizer.toLowerCase(locale);
                long start = item.start;
                // start is in seconds and is scaled to milliseconds, so 3600 becomes 3,600,000.
                // The time is formatted in SHORT style for the device locale, so queries match the
                // time text as the user sees it.
                String format = DateFormat.getTimeInstance(3, Locale.getDefault()).format(Long.valueOf(start * 1000L));
                String lowerCase = format.toLowerCase(locale);
                // The end time is start plus duration, both in seconds, and is formatted the same
                // way as the start time.
                String format2 = DateFormat.getTimeInstance(3, Locale.getDefault()).format(Long.valueOf((start + item.duration) * 1000L));
                String lowerCase2 = format2.toLowerCase(locale);
                // Every query has to occur in at least one of the fields
                z = true;
                // With an empty query list, z stays true and the score stays 0.
                for (Object element : this.items) {
                    String str = (String) element;
                    if (!StringsKt.contains(summary2, str, false) && !StringsKt.contains(description2, str, false) && !StringsKt.contains(category2, str, false) && !StringsKt.contains(location2, str, false) && !StringsKt.contains(organizer2, str, false) && !StringsKt.contains(lowerCase, str, false) && !StringsKt.contains(lowerCase2, str, false)) {
                        z = false;
                        break;
                    }
                }
                // Items that do not match keep a score of 0. For matches, i also serves as the
                // counter for the last field.
                int i = 0;
                if (z) {
                    // Weighted score: hits in earlier fields count more
                    int i2 = 0;
                    for (Object str3 : this.items) {
                        // A counter that goes negative has overflowed int, and throwCountOverflow
                        // is called instead of returning a wrapped count.
                        if (StringsKt.contains(summary2, (String) str3, false) && (i2 = i2 + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    // The weights run from 7 down to 1 for summary, description, category,
                    // location, organizer, start time and end time. One query can score in several
                    // fields. Example: two queries both in the summary, one of them also in the
                    // location, give 2*7 + 1*4 = 18.
                    int i3 = i2 * 7;
                    int i4 = 0;
                    for (Object str4 : this.items) {
                        if (StringsKt.contains(description2, (String) str4, false) && (i4 = i4 + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int i5 = i3 + (i4 * 6);
                    int i6 = 0;
                    for (Object str5 : this.items) {
                        if (StringsKt.contains(category2, (String) str5, false) && (i6 = i6 + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int i7 = i5 + (i6 * 5);
                    int i8 = 0;
                    for (Object str6 : this.items) {
                        if (StringsKt.contains(location2, (String) str6, false) && (i8 = i8 + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int i9 = i7 + (i8 * 4);
                    int i10 = 0;
                    for (Object str7 : this.items) {
                        if (StringsKt.contains(organizer2, (String) str7, false) && (i10 = i10 + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int i11 = i9 + (i10 * 3);
                    int i12 = 0;
                    for (Object str8 : this.items) {
                        if (StringsKt.contains(lowerCase, (String) str8, false) && (i12 = i12 + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int i13 = i11 + (i12 * 2);
                    for (Object str9 : this.items) {
                        if (StringsKt.contains(lowerCase2, (String) str9, false) && (i = i + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    // Before this line, i holds the end-time count, which has weight 1.
                    i = i13 + i;
                }
                return new MatchResult(item, z, i);
            case 2:
                Record item2 = (Record) obj;
                String title = item2.title;
                Locale locale2 = Locale.ROOT;
                String lowerCase3 = title.toLowerCase(locale2);
                String lowerCase4 = item2.artist.toLowerCase(locale2);
                String lowerCase5 = item2.album.toLowerCase(locale2);
                String lowerCase6 = item2.genre.toLowerCase(locale2);
                String lowerCase7 = item2.comment.toLowerCase(locale2);
                String lowerCase8 = item2.fileName.toLowerCase(locale2);
                // Every query has to occur in at least one of the fields
                z = true;
                for (Object element : this.items) {
                    String str10 = (String) element;
                    if (!StringsKt.contains(lowerCase3, str10, false) && !StringsKt.contains(lowerCase4, str10, false) && !StringsKt.contains(lowerCase5, str10, false) && !StringsKt.contains(lowerCase6, str10, false) && !StringsKt.contains(lowerCase7, str10, false) && !StringsKt.contains(lowerCase8, str10, false)) {
                        z = false;
                        break;
                    }
                }
                int i14 = 0;
                if (z) {
                    // Weighted score: hits in earlier fields count more
                    int i15 = 0;
                    for (Object str12 : this.items) {
                        if (StringsKt.contains(lowerCase3, (String) str12, false) && (i15 = i15 + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    // The weights run from 6 down to 1 for title, artist, album, genre, comment
                    // and file name. Example: one query in both title and album gives 6 + 4 = 10.
                    int i16 = i15 * 6;
                    int i17 = 0;
                    for (Object str13 : this.items) {
                        if (StringsKt.contains(lowerCase4, (String) str13, false) && (i17 = i17 + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int i18 = i16 + (i17 * 5);
                    int i19 = 0;
                    for (Object str14 : this.items) {
                        if (StringsKt.contains(lowerCase5, (String) str14, false) && (i19 = i19 + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int i20 = i18 + (i19 * 4);
                    int i21 = 0;
                    for (Object str15 : this.items) {
                        if (StringsKt.contains(lowerCase6, (String) str15, false) && (i21 = i21 + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int i22 = i20 + (i21 * 3);
                    int i23 = 0;
                    for (Object str16 : this.items) {
                        if (StringsKt.contains(lowerCase7, (String) str16, false) && (i23 = i23 + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int i24 = i22 + (i23 * 2);
                    for (Object str17 : this.items) {
                        if (StringsKt.contains(lowerCase8, (String) str17, false) && (i14 = i14 + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    // Before this line, i14 holds the file-name count, which has weight 1.
                    i14 = i24 + i14;
                }
                return new MatchResult(item2, z, i14);
            case 3:
                NodeWriter redraw2 = (NodeWriter) obj;
                Iterator it2 = this.items.iterator();
                while (it2.hasNext()) {
                    RunSpec runSpec = (RunSpec) it2.next();
                    List<BoundedLayout> nodes = runSpec.nodes;
                    boolean z2 = runSpec.isHighlighted;
                    // Integer.MIN_VALUE marks a run whose position has not been set. The check
                    // message requires position() to be called before placing.
                    if (runSpec.position == Integer.MIN_VALUE) {
                        Preconditions.check("position() should be called first");
                    }
                    int size2 = nodes.size();
                    for (int i25 = 0; i25 < size2; i25++) {
                        BoundedLayout node = nodes.get(i25);
                        int[] iArr = runSpec.offsets;
                        // Node i25 reads x from offsets[2*i25] and y from offsets[2*i25+1]. y is
                        // masked to 32 bits so a negative y does not spread sign bits into the x
                        // half. Example: x=3 and y=-1 pack to 0x00000003FFFFFFFF.
                        int i26 = i25 * 2;
                        // The stored x/y pair is packed into one long before the shift is added
                        long j = PackedOffsets.add((iArr[i26 + 1] & 4294967295L) | ((long) iArr[i26] << 32), runSpec.shift);
                        // The highlight flag belongs to the run, so every node of the run is
                        // placed the same way.
                        if (z2) {
                            NodeWriter.placeHighlightedAt(redraw2, node, j);
                        } else {
                            NodeWriter.placeRegularAt(redraw2, node, j);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                NodeWriter redraw3 = (NodeWriter) obj;
                Iterator it3 = this.items.iterator();
                while (it3.hasNext()) {
                    NodeWriter.placeRelativeAt(redraw3, (BoundedLayout) it3.next(), 0, 0);
                }
                return Unit.INSTANCE;
            default:
                Item item3 = (Item) obj;
                String lowerCase9 = item3.title.toLowerCase(Locale.ROOT);
                String lowerCase10 = item3.subtitle.toLowerCase(Locale.ROOT);
                String lowerCase11 = item3.author.toLowerCase(Locale.ROOT);
                String lowerCase12 = item3.publisher.toLowerCase(Locale.ROOT);
                String lowerCase13 = item3.isbn.toLowerCase(Locale.ROOT);
                String lowerCase14 = item3.series.toLowerCase(Locale.ROOT);
                String lowerCase15 = item3.language.toLowerCase(Locale.ROOT);
                // Every query has to occur in at least one of the fields
                z = true;
                for (Object element : this.items) {
                    String str18 = (String) element;
                    if (!StringsKt.contains(lowerCase9, str18, false) && !StringsKt.contains(lowerCase10, str18, false) && !StringsKt.contains(lowerCase11, str18, false) && !StringsKt.contains(lowerCase12, str18, false) && !StringsKt.contains(lowerCase13, str18, false) && !StringsKt.contains(lowerCase14, str18, false) && !StringsKt.contains(lowerCase15, str18, false)) {
                        z = false;
                        break;
                    }
                }
                int i29 = 0;
                if (z) {
                    // Weighted score: hits in earlier fields count more
                    int i30 = 0;
                    for (Object str19 : this.items) {
                        if (StringsKt.contains(lowerCase9, (String) str19, false) && (i30 = i30 + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    // The weights run from 7 down to 1 for title, subtitle, author, publisher,
                    // ISBN, series and language. Example: one query in both author and ISBN gives
                    // 5 + 3 = 8.
                    int i31 = i30 * 7;
                    int i32 = 0;
                    for (Object str20 : this.items) {
                        if (StringsKt.contains(lowerCase10, (String) str20, false) && (i32 = i32 + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int i33 = i31 + (i32 * 6);
                    int i34 = 0;
                    for (Object str21 : this.items) {
                        if (StringsKt.contains(lowerCase11, (String) str21, false) && (i34 = i34 + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int i35 = i33 + (i34 * 5);
                    int i36 = 0;
                    for (Object str22 : this.items) {
                        if (StringsKt.contains(lowerCase12, (String) str22, false) && (i36 = i36 + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int i37 = i35 + (i36 * 4);
                    int i38 = 0;
                    for (Object str23 : this.items) {
                        if (StringsKt.contains(lowerCase13, (String) str23, false) && (i38 = i38 + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int i39 = i37 + (i38 * 3);
                    int i40 = 0;
                    for (Object str24 : this.items) {
                        if (StringsKt.contains(lowerCase14, (String) str24, false) && (i40 = i40 + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    int i41 = i39 + (i40 * 2);
                    for (Object str25 : this.items) {
                        if (StringsKt.contains(lowerCase15, (String) str25, false) && (i29 = i29 + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    // Before this line, i29 holds the language count, which has weight 1.
                    i29 = i41 + i29;
                }
                return new MatchResult(item3, z, i29);
        }
    }
}
