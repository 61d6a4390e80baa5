/*
 * Serializable value holding a device's tuner, interface and disk lists plus fourteen descriptive
 * strings, each defaulting to an empty list or "N/A". The 17-argument constructor is the
 * deserialization path: its seen0 mask says which arguments were present, and absent ones receive
 * those defaults. The no-argument constructor yields an all-default instance. equals, hashCode and
 * toString cover all seventeen fields in declaration order. serializers provides lazily built
 * element serializers for the three list fields.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class DeviceInfo {
    public static final DeviceInfoCompanion Companion = new DeviceInfoCompanion();
    
    /**
     * The three list fields hold EmptyList.INSTANCE when not supplied; the raw List type fixes no
     * element type.
     */
    public final List tuners;
    
    public final List interfaces;
    
    public final List hdds;
    
    /**
     * Each String field defaults to "N/A" in both constructors when no value is given.
     */
    public final String brand;
    
    public final String model;
    
    public final String chipset;
    
    public final String boxType;
    
    public final String imageDistro;
    
    public final String imageVersion;
    
    public final String kernelVersion;
    
    public final String enigmaVersion;
    
    public final String owifVersion;
    
    public final String oeSystemVersion;
    
    public final String driverDate;
    
    public final String uptime;
    
    public final String totalMemory;
    
    public final String freeMemory;
    /**
     * Holds one slot per property in declaration order, 17 in all. The first three, for the list
     * fields, are lazily created serializers; the string slots are null. PUBLICATION mode lets
     * concurrent first reads each run the supplier, but only one value is published.
     */
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedSupplier(26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedSupplier(27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedSupplier(28)), null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    
    /**
     * Two instances are equal only when all 17 fields match under areEqual.
     */
    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo that = (DeviceInfo) other;
        // Intrinsics.areEqual is null-safe, so a null field equals only another null; comparison
        // stops at the first field that differs.
        if (!Intrinsics.areEqual(this.tuners, that.tuners)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interfaces, that.interfaces)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hdds, that.hdds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, that.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, that.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chipset, that.chipset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boxType, that.boxType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageDistro, that.imageDistro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageVersion, that.imageVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kernelVersion, that.kernelVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enigmaVersion, that.enigmaVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owifVersion, that.owifVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oeSystemVersion, that.oeSystemVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverDate, that.driverDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uptime, that.uptime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalMemory, that.totalMemory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freeMemory, that.freeMemory)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode()
    {
        // A 31-multiplier chain over the fields in declaration order. Unlike equals, it calls
        // hashCode directly, so tuners, interfaces, hdds and freeMemory must be non-null.
        int result = this.tuners.hashCode() * 31;
        result = (this.interfaces.hashCode() + result) * 31;
        // Each step feeds the running value and the next string field to hashString, keeping
        // declaration order.
        result = DataClassHelpers.hashString((this.hdds.hashCode() + result) * 31, 31, this.brand);
        result = DataClassHelpers.hashString(result, 31, this.model);
        result = DataClassHelpers.hashString(result, 31, this.chipset);
        result = DataClassHelpers.hashString(result, 31, this.boxType);
        result = DataClassHelpers.hashString(result, 31, this.imageDistro);
        result = DataClassHelpers.hashString(result, 31, this.imageVersion);
        result = DataClassHelpers.hashString(result, 31, this.kernelVersion);
        result = DataClassHelpers.hashString(result, 31, this.enigmaVersion);
        result = DataClassHelpers.hashString(result, 31, this.owifVersion);
        result = DataClassHelpers.hashString(result, 31, this.oeSystemVersion);
        result = DataClassHelpers.hashString(result, 31, this.driverDate);
        result = DataClassHelpers.hashString(result, 31, this.uptime);
        result = DataClassHelpers.hashString(result, 31, this.totalMemory);
        // freeMemory is added last, with no further multiplication by 31.
        return this.freeMemory.hashCode() + result;
    }
    
    @Override
    public String toString()
    {
        // Each label precedes its field's value, so the text follows declaration order, for
        // example "DeviceInfo(tuners=[], interfaces=[], ...".
        StringBuilder sb = new StringBuilder("DeviceInfo(tuners=");
        sb.append(this.tuners);
        sb.append(", interfaces=");
        sb.append(this.interfaces);
        sb.append(", hdds=");
        sb.append(this.hdds);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", model=");
        // Each appendPair call receives a value, the next label, the next value and the label
        // after that, so the labels chain from model through to freeMemory.
        DataClassHelpers.appendPair(sb, this.model, ", chipset=", this.chipset, ", boxType=");
        DataClassHelpers.appendPair(sb, this.boxType, ", imageDistro=", this.imageDistro, ", imageVersion=");
        DataClassHelpers.appendPair(sb, this.imageVersion, ", kernelVersion=", this.kernelVersion, ", enigmaVersion=");
        DataClassHelpers.appendPair(sb, this.enigmaVersion, ", owifVersion=", this.owifVersion, ", oeSystemVersion=");
        DataClassHelpers.appendPair(sb, this.oeSystemVersion, ", driverDate=", this.driverDate, ", uptime=");
        DataClassHelpers.appendPair(sb, this.uptime, ", totalMemory=", this.totalMemory, ", freeMemory=");
        // The closing parenthesis follows freeMemory.
        return StringHelpers.buildWith(sb, this.freeMemory, ")");
    }
    
    /**
     * Bit i of seen0 marks that the i-th property, in declaration order, was read; a clear bit
     * discards the argument and uses the default. Example: seen0 = 9 (bits 0 and 3) keeps the
     * given tuners and brand, and every other field gets its default.
     */
    public DeviceInfo(int seen0, List tuners, List interfaces, List hdds, String brand, String model, String chipset, String boxType, String imageDistro, String imageVersion, String kernelVersion, String enigmaVersion, String owifVersion, String oeSystemVersion, String driverDate, String uptime, String totalMemory, String freeMemory)
    {
        super();
        // Bit 0 (value 1) is tuners, and each later field takes the next power of two, up to 65536
        // for freeMemory.
        if ((seen0 & 1) == 0) {
            this.tuners = EmptyList.INSTANCE;
        } else {
            this.tuners = tuners;
        }
        if ((seen0 & 2) == 0) {
            this.interfaces = EmptyList.INSTANCE;
        } else {
            this.interfaces = interfaces;
        }
        if ((seen0 & 4) == 0) {
            this.hdds = EmptyList.INSTANCE;
        } else {
            this.hdds = hdds;
        }
        // From bit 3 on, a clear bit yields "N/A", while a set bit keeps the argument as given,
        // even null.
        if ((seen0 & 8) == 0) {
            this.brand = "N/A";
        } else {
            this.brand = brand;
        }
        if ((seen0 & 16) == 0) {
            this.model = "N/A";
        } else {
            this.model = model;
        }
        if ((seen0 & 32) == 0) {
            this.chipset = "N/A";
        } else {
            this.chipset = chipset;
        }
        if ((seen0 & 64) == 0) {
            this.boxType = "N/A";
        } else {
            this.boxType = boxType;
        }
        if ((seen0 & 128) == 0) {
            this.imageDistro = "N/A";
        } else {
            this.imageDistro = imageDistro;
        }
        if ((seen0 & 256) == 0) {
            this.imageVersion = "N/A";
        } else {
            this.imageVersion = imageVersion;
        }
        if ((seen0 & 512) == 0) {
            this.kernelVersion = "N/A";
        } else {
            this.kernelVersion = kernelVersion;
        }
        if ((seen0 & 1024) == 0) {
            this.enigmaVersion = "N/A";
        } else {
            this.enigmaVersion = enigmaVersion;
        }
        if ((seen0 & 2048) == 0) {
            this.owifVersion = "N/A";
        } else {
            this.owifVersion = owifVersion;
        }
        if ((seen0 & 4096) == 0) {
            this.oeSystemVersion = "N/A";
        } else {
            this.oeSystemVersion = oeSystemVersion;
        }
        if ((seen0 & 8192) == 0) {
            this.driverDate = "N/A";
        } else {
            this.driverDate = driverDate;
        }
        if ((seen0 & 16384) == 0) {
            this.uptime = "N/A";
        } else {
            this.uptime = uptime;
        }
        if ((seen0 & 32768) == 0) {
            this.totalMemory = "N/A";
        } else {
            this.totalMemory = totalMemory;
        }
        if ((seen0 & 65536) == 0) {
            this.freeMemory = "N/A";
        } else {
            this.freeMemory = freeMemory;
        }
    }
    
    /**
     * Produces the same field values as the deserializing constructor called with seen0 = 0.
     */
    public DeviceInfo()
    {
        List tuners = EmptyList.INSTANCE;
        List interfaces = tuners;
        // All three lists share the single EmptyList instance.
        List hdds = interfaces;
        String brand = "N/A";
        String model = "N/A";
        String chipset = "N/A";
        String boxType = "N/A";
        String imageDistro = "N/A";
        String imageVersion = "N/A";
        String kernelVersion = "N/A";
        String enigmaVersion = "N/A";
        String owifVersion = "N/A";
        String oeSystemVersion = "N/A";
        String driverDate = "N/A";
        String uptime = "N/A";
        String totalMemory = "N/A";
        String freeMemory = "N/A";
        this.tuners = tuners;
        this.interfaces = interfaces;
        this.hdds = hdds;
        this.brand = brand;
        this.model = model;
        this.chipset = chipset;
        this.boxType = boxType;
        this.imageDistro = imageDistro;
        this.imageVersion = imageVersion;
        this.kernelVersion = kernelVersion;
        this.enigmaVersion = enigmaVersion;
        this.owifVersion = owifVersion;
        this.oeSystemVersion = oeSystemVersion;
        this.driverDate = driverDate;
        this.uptime = uptime;
        this.totalMemory = totalMemory;
        this.freeMemory = freeMemory;
    }
}
