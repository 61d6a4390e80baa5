package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Serializer for the Libs type with two elements. libraries has index 0 and licenses index 1,
 * following the order of the l calls. Decode and encode rely on that order.
 */
public final class LibsSerializer implements o21 {

    public static final LibsSerializer INSTANCE;
    private static final d83 descriptor;

    static {
        LibsSerializer libsSerializer = new LibsSerializer();
        INSTANCE = libsSerializer;
        jm2 pluginDescriptor = new jm2("com.mikepenz.aboutlibraries.Libs", libsSerializer, 2);
        pluginDescriptor.l("libraries", false);
        pluginDescriptor.l("licenses", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(nd0 decoder) {
        d83 desc = descriptor;
        t20 composite = decoder.C(desc);
        zm1[] lazySerializers = qr1.c;
        List list = null;
        int reading = 1;
        Set set = null;
        int i = 0;
        while (reading != 0) {
            int index = composite.i(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                list = (List) composite.w(desc, 0, (lk1) lazySerializers[0].getValue(), list);
                i |= 1;
            } else {
                if (index != 1) {
                    f0.e(index);
                    return null;
                }
                set = (Set) composite.w(desc, 1, (lk1) lazySerializers[1].getValue(), set);
                i |= 2;
            }
        }
        composite.p(desc);
        return new qr1(i, list, set);
    }

    @Override
    public final lk1[] b() {
        zm1[] lazySerializers = qr1.c;
        return new lk1[]{(lk1) lazySerializers[0].getValue(), (lk1) lazySerializers[1].getValue()};
    }

    @Override
    public final void d(fz2 encoder, Object obj) {
        qr1 value = (qr1) obj;
        value.getClass();
        d83 desc = descriptor;
        fz2 composite = encoder.a(desc);
        zm1[] lazySerializers = qr1.c;
        composite.o(desc, 0, (lk1) lazySerializers[0].getValue(), value.a);
        composite.o(desc, 1, (lk1) lazySerializers[1].getValue(), value.b);
        composite.p(desc);
    }

    @Override
    public final d83 e() {
        return descriptor;
    }
}
