package unnamed;

import kotlin.Unit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Reads the receiver's group lists: their JSON, and each entry's kind from its service reference. */
public final class GroupSource {
    /** Decodes JSON text; keys a serializer does not know are skipped. */
    public final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /**
     * The kind that the service reference key names ("1:flags:type:..." in hex): a marker or
     * directory by its flags, else by its service type.
     */
    public static EntryKind kindOf(GroupSource source, Object key) {
        String[] fields = String.valueOf(key).split(":");
        int flags;
        int type;
        try {
            flags = Integer.parseInt(fields[1], 16);
            type = Integer.parseInt(fields[2], 16);
        } catch (RuntimeException e) {
            return EntryKind.UNKNOWN;
        }
        if ((flags & 0x40) != 0) {
            return EntryKind.MARKER;
        }
        if ((flags & 7) == 7) {
            return EntryKind.DIRECTORY;
        }
        switch (type) {
            case 0x01:
            case 0x16:
                return EntryKind.TV;
            case 0x02:
            case 0x0A:
                return EntryKind.RADIO;
            case 0x11:
            case 0x19:
            case 0x1F:
                return EntryKind.HD;
            case 0x0C:
                return EntryKind.DATA;
            default:
                return EntryKind.UNKNOWN;
        }
    }
}
