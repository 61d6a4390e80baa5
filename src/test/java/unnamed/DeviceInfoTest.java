/*
 * Checks DeviceInfo's presence mask and its lazily made list serializers. The first argument is a
 * mask of which later arguments count. Mask 9 has bits 0 and 3 set, keeping tuners and brand,
 * while interfaces, hdds and model fall back to an empty list or N/A. With mask 0 every argument
 * is ignored, so the object equals a default DeviceInfo and has the same hash code.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class DeviceInfoTest {
    @Test
    public void seenMaskKeepsOnlyPresentProperties() {
        List<String> tuners = List.of("DVB-S2");
        DeviceInfo partial = new DeviceInfo(9, tuners, tuners, tuners, "Brand", "Model", null, null, null,
                null, null, null, null, null, null, null, null, null);
        assertEquals(tuners, partial.tuners);
        assertEquals(List.of(), partial.interfaces);
        assertEquals("Brand", partial.brand);
        assertEquals("N/A", partial.model);

        DeviceInfo none = new DeviceInfo(0, tuners, null, null, "x", "x", "x", "x", "x", "x", "x", "x", "x",
                "x", "x", "x", "x", "x");
        assertEquals(new DeviceInfo(), none);
        assertEquals(new DeviceInfo().hashCode(), none.hashCode());
        assertNotEquals(none, partial);
        assertEquals("DeviceInfo(tuners=[DVB-S2], interfaces=[], hdds=[], brand=Brand, model=N/A, chipset=N/A, "
                + "boxType=N/A, imageDistro=N/A, imageVersion=N/A, kernelVersion=N/A, enigmaVersion=N/A, "
                + "owifVersion=N/A, oeSystemVersion=N/A, driverDate=N/A, uptime=N/A, totalMemory=N/A, "
                + "freeMemory=N/A)", partial.toString());
    }

    @Test
    public void listSerializersAreMadeOnce() {
        // Slot 2 holds a lazy value; a second getValue returns the same serializer instance.
        KSerializer hdds = (KSerializer) DeviceInfo.serializers[2].getValue();
        assertSame(hdds, DeviceInfo.serializers[2].getValue());
        // Slot 3 has no serializer entry, unlike the list slots 1 and 2.
        assertNull(DeviceInfo.serializers[3]);
        assertEquals("[\"sda 1 TB\"]", Json.Default.encodeToString(hdds, List.of("sda 1 TB")));
        assertEquals(List.of("eth0"), Json.Default.decodeFromString((KSerializer) DeviceInfo.serializers[1].getValue(), "[\"eth0\"]"));
    }
}
