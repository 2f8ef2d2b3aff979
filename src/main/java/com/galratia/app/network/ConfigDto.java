/*
 * Holds the storefront configuration as a serializable value type with eighteen properties, every
 * one of them optional. The nested serializer reads properties by element index into local
 * variables and records which were present in a bit mask. It then passes that mask to the
 * constructor, which swaps in a fixed default for each missing property. Writing reverses this:
 * each property is emitted only when it differs from that same default, unless the encoder asks
 * for defaults. Element indices, bit positions, descriptor order and the slots of the
 * field-serializer array must all stay aligned, because every method here looks properties up by
 * position.
 */
package com.galratia.app.network;

import common.CacheKeys;

import meta.SerializerMarker;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeNodeUpdater;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import builtins.BuiltinSerializers;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.ListSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import util.HashCombiner;

import encoding.CompositeEncoder;

@Serializable
public final class ConfigDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index. Only slots 8 (payments), 16 (districts) and 17 (policies) are
     * filled, since those are the list properties needing a list serializer; the other slots stay
     * null and are never read. childSerializers, deserialize and serialize all fetch these slots
     * by number, so reordering the descriptor without reordering this array would decode lists
     * with the wrong element type.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, new ListSerializer(PaymentDto.$serializer.INSTANCE, 0), null, null, null, null, null, null, null, new ListSerializer(DistrictDto.$serializer.INSTANCE, 0), new ListSerializer(PolicyDto.$serializer.INSTANCE, 0)};

    public final AiFlagsDto ai;
    public final int apiVersion;
    public final boolean codOtp;
    public final String currencySymbol;
    public final DeliveryDto delivery;
    /**
     * Raw list type; the DistrictDto element type comes only from the serializer in slot 16.
     */
    public final List districts;
    public final LatestAppDto latestApp;
    public final int minAppVersion;
    /**
     * Raw list type; the PaymentDto element type comes only from the serializer in slot 8.
     */
    public final List payments;
    public final boolean points;
    public final List<PolicyDto> policies;
    public final boolean push;
    public final boolean reviews;
    public final String shopName;
    public final String siteUrl;
    public final boolean signup;
    public final SupportDto support;
    public final boolean wishlist;

    // Each bit of seenFields marks a property that was present in the input; missing ones take their defaults.
    public ConfigDto(int seenFields, int apiVersion, int minAppVersion, LatestAppDto latestApp, String shopName, String siteUrl, String currencySymbol, SupportDto support, DeliveryDto delivery, List payments, boolean signup, boolean codOtp, boolean reviews, boolean points, boolean wishlist, boolean push, AiFlagsDto ai, List districts, List policies) {
        // Bit 1 stands for element 0, and each following element doubles the bit. Example: input
        // containing only shopName gives seenFields = 8, so apiVersion and minAppVersion become 1,
        // latestApp null, and shopName takes the decoded value.
        if ((seenFields & 1) == 0) {
            this.apiVersion = 1;
        } else {
            this.apiVersion = apiVersion;
        }
        if ((seenFields & 2) == 0) {
            this.minAppVersion = 1;
        } else {
            this.minAppVersion = minAppVersion;
        }
        // latestApp is the only property whose default is null; the other object properties
        // default to freshly built instances or the empty list.
        this.latestApp = (seenFields & 4) == 0 ? null : latestApp;
        // A missing shopName falls back to the fixed literal that serialize also compares against;
        // changing one without the other would make absent and default values stop round-tripping.
        this.shopName = (seenFields & 8) == 0 ? "Onnesha Mart" : shopName;
        this.siteUrl = (seenFields & 16) == 0 ? "" : siteUrl;
        this.currencySymbol = (seenFields & 32) == 0 ? "৳" : currencySymbol;
        // Missing nested objects get new default instances. serialize later decides whether to
        // omit them by comparing with a new default instance through equals.
        this.support = (seenFields & 64) == 0 ? new SupportDto() : support;
        this.delivery = (seenFields & 128) == 0 ? new DeliveryDto() : delivery;
        // One shared empty-list instance serves as the default for all three list properties, and
        // serialize compares against the same instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenFields & 256) == 0) {
            this.payments = emptyList;
        } else {
            this.payments = payments;
        }
        // Boolean defaults are not uniform: signup, reviews and wishlist default to true, while
        // codOtp, points and push default to false. The checks in serialize mirror this split.
        if ((seenFields & 512) == 0) {
            this.signup = true;
        } else {
            this.signup = signup;
        }
        if ((seenFields & 1024) == 0) {
            this.codOtp = false;
        } else {
            this.codOtp = codOtp;
        }
        if ((seenFields & 2048) == 0) {
            this.reviews = true;
        } else {
            this.reviews = reviews;
        }
        if ((seenFields & 4096) == 0) {
            this.points = false;
        } else {
            this.points = points;
        }
        if ((seenFields & 8192) == 0) {
            this.wishlist = true;
        } else {
            this.wishlist = wishlist;
        }
        if ((seenFields & 16384) == 0) {
            this.push = false;
        } else {
            this.push = push;
        }
        // 32768 is bit 15, matching element 15 (ai).
        this.ai = (32768 & seenFields) == 0 ? new AiFlagsDto() : ai;
        if ((65536 & seenFields) == 0) {
            this.districts = emptyList;
        } else {
            this.districts = districts;
        }
        // 131072 is bit 17, the highest one used. All eighteen presence flags therefore fit in the
        // int mask.
        if ((seenFields & 131072) == 0) {
            this.policies = emptyList;
        } else {
            this.policies = policies;
        }
    }

    /**
     * Compares all eighteen properties in declaration order and stops at the first mismatch.
     * Primitives are compared with != and references with Intrinsics.areEqual, which treats two
     * nulls as equal; that covers latestApp when it is null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigDto)) {
            return false;
        }
        ConfigDto configDto = (ConfigDto) obj;
        if (this.apiVersion != configDto.apiVersion) {
            return false;
        }
        if (this.minAppVersion != configDto.minAppVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestApp, configDto.latestApp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopName, configDto.shopName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteUrl, configDto.siteUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencySymbol, configDto.currencySymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.support, configDto.support)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delivery, configDto.delivery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payments, configDto.payments)) {
            return false;
        }
        if (this.signup != configDto.signup) {
            return false;
        }
        if (this.codOtp != configDto.codOtp) {
            return false;
        }
        if (this.reviews != configDto.reviews) {
            return false;
        }
        if (this.points != configDto.points) {
            return false;
        }
        if (this.wishlist != configDto.wishlist) {
            return false;
        }
        if (this.push != configDto.push) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ai, configDto.ai)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.districts, configDto.districts)) {
            return false;
        }
        return Intrinsics.areEqual(this.policies, configDto.policies);
    }

    /**
     * Folds properties in the same order equals compares them, multiplying the running value by 31
     * between steps so that field order affects the result. latestApp is the only property checked
     * for null here and contributes 0 when absent. Nested objects and lists are passed straight to
     * hashCode or the helper combiners.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.apiVersion) * 31;
        int withMinAppVersion = HashCombiner.combineInt(this.minAppVersion, result, 31);
        LatestAppDto latestAppDto = this.latestApp;
        int withStrings = CacheKeys.combine(CacheKeys.combine(CacheKeys.combine((withMinAppVersion + (latestAppDto == null ? 0 : latestAppDto.hashCode())) * 31, 31, this.shopName), 31, this.siteUrl), 31, this.currencySymbol);
        int withSupport = (this.support.hashCode() + withStrings) * 31;
        int withDelivery = (this.delivery.hashCode() + withSupport) * 31;
        int withFlags = ComposeNodeUpdater.combineBoolean(ComposeNodeUpdater.combineBoolean(ComposeNodeUpdater.combineBoolean(ComposeNodeUpdater.combineBoolean(ComposeNodeUpdater.combineBoolean(ComposeNodeUpdater.combineBoolean(ComposeNodeUpdater.combineList(this.payments, withDelivery, 31), 31, this.signup), 31, this.codOtp), 31, this.reviews), 31, this.points), 31, this.wishlist), 31, this.push);
        int withAi = (this.ai.hashCode() + withFlags) * 31;
        int withDistricts = ComposeNodeUpdater.combineList(this.districts, withAi, 31);
        // policies is the last term and is added without a further multiply by 31.
        return this.policies.hashCode() + withDistricts;
    }

    /**
     * Prints every property in declaration order using the nested objects' own toString output.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfigDto(apiVersion=");
        sb.append(this.apiVersion);
        sb.append(", minAppVersion=");
        sb.append(this.minAppVersion);
        sb.append(", latestApp=");
        sb.append(this.latestApp);
        sb.append(", shopName=");
        sb.append(this.shopName);
        sb.append(", siteUrl=");
        sb.append(this.siteUrl);
        sb.append(", currencySymbol=");
        sb.append(this.currencySymbol);
        sb.append(", support=");
        sb.append(this.support);
        sb.append(", delivery=");
        sb.append(this.delivery);
        sb.append(", payments=");
        sb.append(this.payments);
        sb.append(", signup=");
        sb.append(this.signup);
        sb.append(", codOtp=");
        sb.append(this.codOtp);
        sb.append(", reviews=");
        sb.append(this.reviews);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", wishlist=");
        sb.append(this.wishlist);
        sb.append(", push=");
        sb.append(this.push);
        sb.append(", ai=");
        sb.append(this.ai);
        sb.append(", districts=");
        sb.append(this.districts);
        sb.append(", policies=");
        sb.append(this.policies);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer for ConfigDto. Its static block builds the descriptor once, and
     * deserialize and serialize both drive their element loops from that descriptor.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializerInstance = new $serializer();
            INSTANCE = serializerInstance;
            // The count of 18 must equal the number of addElement calls below. The order of those
            // calls assigns element indices 0 to 17, which the deserialize switch and the presence
            // bits rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.ConfigDto", serializerInstance, 18);
            // Passing true marks every element as optional, which is why the constructor never
            // throws for a missing property.
            pluginGeneratedSerialDescriptor.addElement("apiVersion", true);
            pluginGeneratedSerialDescriptor.addElement("minAppVersion", true);
            pluginGeneratedSerialDescriptor.addElement("latestApp", true);
            pluginGeneratedSerialDescriptor.addElement("shopName", true);
            pluginGeneratedSerialDescriptor.addElement("siteUrl", true);
            pluginGeneratedSerialDescriptor.addElement("currencySymbol", true);
            pluginGeneratedSerialDescriptor.addElement("support", true);
            pluginGeneratedSerialDescriptor.addElement("delivery", true);
            pluginGeneratedSerialDescriptor.addElement("payments", true);
            pluginGeneratedSerialDescriptor.addElement("signup", true);
            pluginGeneratedSerialDescriptor.addElement("codOtp", true);
            pluginGeneratedSerialDescriptor.addElement("reviews", true);
            pluginGeneratedSerialDescriptor.addElement("points", true);
            pluginGeneratedSerialDescriptor.addElement("wishlist", true);
            pluginGeneratedSerialDescriptor.addElement("push", true);
            pluginGeneratedSerialDescriptor.addElement("ai", true);
            pluginGeneratedSerialDescriptor.addElement("districts", true);
            pluginGeneratedSerialDescriptor.addElement("policies", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. latestApp is wrapped as nullable
         * because its default is null, and the list slots reuse the shared fieldSerializers
         * entries.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = ConfigDto.fieldSerializers;
            KSerializer nullable = BuiltinSerializers.nullable(LatestAppDto.$serializer.INSTANCE);
            KSerializer kSerializer = kSerializerArr[8];
            KSerializer kSerializer2 = kSerializerArr[16];
            KSerializer kSerializer3 = kSerializerArr[17];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, nullable, stringSerializer, stringSerializer, stringSerializer, SupportDto.$serializer.INSTANCE, DeliveryDto.$serializer.INSTANCE, kSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, AiFlagsDto.$serializer.INSTANCE, kSerializer2, kSerializer3};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Asks the decoder repeatedly for the next element index until it returns -1, storing each
         * value in a local and setting that element's bit in seenFields. The constructor then
         * resolves defaults from the mask. Because the locals start at zero, false or null, only
         * the mask tells a real zero or false apart from an absent one.
         */
        @Override
        public final ConfigDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder, serialDescriptor);
            KSerializer[] kSerializerArr = ConfigDto.fieldSerializers;
            List payments = null;
            int minAppVersion = 0;
            int presenceBit = 0;
            String shopName = null;
            String siteUrl = null;
            String currencySymbol = null;
            LatestAppDto latestAppDto = null;
            List policies = null;
            SupportDto supportDto = null;
            DeliveryDto deliveryDto = null;
            AiFlagsDto aiFlagsDto = null;
            List districts = null;
            int apiVersion = 0;
            boolean signup = false;
            boolean codOtp = false;
            boolean reviews = false;
            boolean points = false;
            boolean wishlist = false;
            boolean push = false;
            int seenFields = 0;
            boolean reading = true;
            // Elements may arrive in any order. If one appears twice, the later decode overwrites
            // the local and the bit simply stays set.
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        apiVersion = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        minAppVersion = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // Object and list elements pass the value decoded so far back into the
                        // decoder as the previous value for that element.
                        latestAppDto = (LatestAppDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LatestAppDto.$serializer.INSTANCE, latestAppDto);
                        seenFields |= 4;
                        break;
                    case 3:
                        shopName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        siteUrl = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        currencySymbol = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        supportDto = (SupportDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, SupportDto.$serializer.INSTANCE, supportDto);
                        seenFields |= 64;
                        break;
                    case 7:
                        deliveryDto = (DeliveryDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, DeliveryDto.$serializer.INSTANCE, deliveryDto);
                        seenFields |= 128;
                        break;
                    case 8:
                        payments = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, kSerializerArr[8], payments);
                        seenFields |= 256;
                        break;
                    case 9:
                        signup = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        codOtp = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        reviews = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                        seenFields |= 2048;
                        break;
                    case 12:
                        points = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                        seenFields |= 4096;
                        break;
                    case 13:
                        wishlist = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                        seenFields |= 8192;
                        break;
                    case 14:
                        push = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                        seenFields |= 16384;
                        break;
                    case 15:
                        aiFlagsDto = (AiFlagsDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 15, AiFlagsDto.$serializer.INSTANCE, aiFlagsDto);
                        // presenceBit only carries the bit for elements 15 to 17 before it is
                        // OR-ed into the mask.
                        presenceBit = 32768;
                        seenFields |= presenceBit;
                        break;
                    case 16:
                        districts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 16, kSerializerArr[16], districts);
                        presenceBit = 65536;
                        seenFields |= presenceBit;
                        break;
                    case 17:
                        policies = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 17, kSerializerArr[17], policies);
                        presenceBit = 131072;
                        seenFields |= presenceBit;
                        break;
                    default:
                        // Any index outside 0 to 17 aborts decoding with UnknownFieldException, so
                        // the object is never built.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // The structure is closed before the constructor runs, so a decoder failing at
            // endStructure prevents construction.
            compositeDecoder.endStructure(serialDescriptor);
            return new ConfigDto(seenFields, apiVersion, minAppVersion, latestAppDto, shopName, siteUrl, currencySymbol, supportDto, deliveryDto, payments, signup, codOtp, reviews, points, wishlist, push, aiFlagsDto, districts, policies);
        }

        /**
         * Writes elements in index order. Each one is skipped when shouldEncodeElementDefault is
         * false and the value equals the constructor's default. A config holding only defaults
         * therefore encodes as an empty structure, and decoding it rebuilds the same values
         * through the constructor.
         */
        public final void serialize(Encoder encoder, ConfigDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder, serialDescriptor);
            Companion companion = ConfigDto.Companion;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.apiVersion != 1) {
                compositeEncoder.encodeIntElement(0, value.apiVersion, serialDescriptor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.minAppVersion != 1) {
                compositeEncoder.encodeIntElement(1, value.minAppVersion, serialDescriptor);
            }
            // latestApp is written through the nullable serializer, so a null can still be emitted
            // when defaults are forced.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.latestApp != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LatestAppDto.$serializer.INSTANCE, value.latestApp);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.shopName, "Onnesha Mart")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.shopName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.siteUrl, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.siteUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.currencySymbol, "৳")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.currencySymbol);
            }
            // Allocates a fresh SupportDto for each comparison; the element is omitted only when
            // SupportDto.equals reports the value matches that default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.support, new SupportDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, SupportDto.$serializer.INSTANCE, value.support);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.delivery, new DeliveryDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, DeliveryDto.$serializer.INSTANCE, value.delivery);
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            // Compared with the shared empty list through equals, so any empty list, not only that
            // exact instance, leads to the element being skipped.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.payments, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, ConfigDto.fieldSerializers[8], value.payments);
            }
            // signup defaults to true, so it is written only when false; codOtp defaults to false,
            // so it is written only when true. Example: signup=false and codOtp=false writes
            // element 9 and skips element 10.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !value.signup) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 9, value.signup);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.codOtp) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 10, value.codOtp);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !value.reviews) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 11, value.reviews);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.points) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 12, value.points);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !value.wishlist) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 13, value.wishlist);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.push) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 14, value.push);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.ai, new AiFlagsDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 15, AiFlagsDto.$serializer.INSTANCE, value.ai);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.districts, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 16, ConfigDto.fieldSerializers[16], value.districts);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.policies, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 17, ConfigDto.fieldSerializers[17], value.policies);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point required by the serializer interface; it casts and delegates, so a
         * non-ConfigDto argument fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConfigDto) value);
        }
    }

    /**
     * serializer() hands out the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
