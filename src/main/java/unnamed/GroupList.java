package unnamed;

import java.util.List;

/** The receiver's groups, serialized by Serializers.INSTANCE. */
public final class GroupList {
    public static final SerializerCompanion Companion = new SerializerCompanion();

    public final List groups;

    public GroupList(List groups) {
        this.groups = groups;
    }
}
