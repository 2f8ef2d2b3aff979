/*
 * Holds one product's full detail record and converts it to and from kotlinx.serialization, with a
 * nested serializer that maps 31 named elements onto the fields. Decoding runs from deserialize,
 * which loops over element indexes and records each decoded value in a local and in a seen
 * bitmask, to the mask-taking constructor, which checks the four required elements and fills
 * defaults for the rest. Encoding runs the other way in serialize: required elements are always
 * written, and optional ones only when they differ from those same defaults or the encoder asks
 * for defaults. Element index i matches bit 1 << i in the mask and slot i in both
 * $childSerializers and childSerializers, so all of these must keep the descriptor's order. Six
 * alias fields are derived at the end of construction and take no part in encoding, equality,
 * hashing or toString.
 */
package com.galratia.app.network;

import A1.CacheKeys;

import F4.Synthesized;

import G4.SyncQuoteBlock;

import T4.Intrinsics;

import U.ComposeNodeUpdater;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.Serializable;
import o5.UnknownFieldException;

import p5.BuiltinSerializers;

import r5.CompositeDecoder;

import s5.BooleanSerializer;
import s5.DoubleSerializer;
import s5.GeneratedSerializer;
import s5.GeneratedSerializerHelpers;
import s5.IntSerializer;
import s5.ListSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.StringSerializer;

import t.Hashing;

import u5.StructureEncoder;

/**
 * Every field is final and public, so an instance cannot change after construction and callers
 * read fields directly rather than through getters.
 */
@Serializable
public final class ProductDetailDto {
   /**
    * Static entry point whose serializer() hands out the nested $serializer singleton.
    */
   public static final Companion Companion = new Companion();
   /**
    * One slot per descriptor element, 31 in all. Only slots 19 (ImageDto), 27 (ReviewDto), 28
    * (FaqDto), 29 (ContainsDto) and 30 (ProductCardDto) hold list serializers. childSerializers,
    * deserialize and serialize read those five slots by index, and build the serializers for the
    * null slots themselves. Inserting or moving an entry would give a list element the wrong
    * element serializer.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      new ListSerializer(ImageDto.$serializer.INSTANCE, 0),
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      new ListSerializer(ReviewDto.$serializer.INSTANCE, 0),
      new ListSerializer(FaqDto.$serializer.INSTANCE, 0),
      new ListSerializer(ContainsDto.$serializer.INSTANCE, 0),
      new ListSerializer(ProductCardDto.$serializer.INSTANCE, 0)
   };
   /**
    * Its serial name is "id" (element 0), not productId. It is required, so a decoded instance
    * always had it present in the input.
    */
   public final int productId;
   /**
    * Required element 1, with no default.
    */
   public final String slug;
   public final String name;
   /**
    * Null when the element is absent, so callers must handle a missing Bengali name.
    */
   public final String nameBn;
   /**
    * Defaults to the empty string rather than null when absent.
    */
   public final String category;
   /**
    * Required element 5, the last of the four bits checked by mask 39.
    */
   public final int price;
   /**
    * Boxed so that an absent mrp (null) can be told apart from a present 0.
    */
   public final Integer mrp;
   /**
    * 0 when absent. Nothing here computes it from price and mrp; it is taken as decoded.
    */
   public final int discountPct;
   public final boolean hasOptions;
   public final String image;
   /**
    * This is the only boolean whose default is true, so a record with no inStock element reads as
    * in stock.
    */
   public final boolean inStock;
   /**
    * 0 when absent. It is independent of inStock, so a record can have inStock true and stock 0.
    */
   public final int stock;
   /**
    * Null when absent, which is distinct from a rating of 0.0.
    */
   public final Double rating;
   public final boolean freeDelivery;
   /**
    * Null when absent. It is decoded with ProductFlashDto's own serializer.
    */
   public final ProductFlashDto flash;
   /**
    * Defaults to the empty string, not null.
    */
   public final String description;
   public final String brand;
   public final String warranty;
   public final String sku;
   /**
    * Defaults to SyncQuoteBlock.EMPTY when absent. Its elements are ImageDto, decoded through slot
    * 19.
    */
   public final List<ImageDto> images;
   public final String video;
   /**
    * Defaults to the empty string. webUrl holds the same reference.
    */
   public final String url;
   /**
    * Defaults to the empty string. It has no alias.
    */
   public final String quickOrderUrl;
   /**
    * Null when absent. variants is read from it once, at construction.
    */
   public final OptionsDto options;
   /**
    * 0 when absent. It is taken as decoded, without any check against stock.
    */
   public final int maxQty;
   public final SellerDto seller;
   /**
    * Decoded on its own, not computed from reviewList, so it can differ from reviewList's size.
    */
   public final int reviewCount;
   /**
    * A raw List whose elements are ReviewDto, per slot 27. It defaults to SyncQuoteBlock.EMPTY.
    */
   public final List reviewList;
   /**
    * Elements are FaqDto, per slot 28. It defaults to SyncQuoteBlock.EMPTY.
    */
   public final List faqs;
   /**
    * Elements are ContainsDto, per slot 29. It defaults to SyncQuoteBlock.EMPTY.
    */
   public final List contains;
   /**
    * Elements are ProductCardDto, per slot 30. It defaults to SyncQuoteBlock.EMPTY.
    */
   public final List related;
   /** Names the product page's code reads: id is productId, variants the options' variants (null without
    *  options), reviews reviewList, webUrl url, externalUrl and videoUrl the video's URL. */
   public final int id;
   public final List variants;
   public final List reviews;
   public final String webUrl;
   public final String externalUrl;
   public final String videoUrl;

   /**
    * deserialize calls this with seen holding bit 1 << i for each element index i that was
    * actually read. An argument whose bit is clear is ignored and the field gets its default, so
    * the caller's placeholder values never leak into the object. The parameter named id fills
    * productId.
    */
   public ProductDetailDto(int seen, int id, String slug, String name, String nameBn, String category, int price, Integer mrp, int discountPct, boolean hasOptions, String image, boolean inStock, int stock, Double rating, boolean freeDelivery, ProductFlashDto flash, String description, String brand, String warranty, String sku, List images, String video, String url, String quickOrderUrl, OptionsDto options, int maxQty, SellerDto seller, int reviewCount, List reviewList, List faqs, List contains, List related) {
      // id, slug, name and price are required
      if (39 != (seen & 39)) {
         GeneratedSerializerHelpers.throwMissingFieldException(seen, 39, $serializer.INSTANCE.getDescriptor());
         // Runs only if the helper call returns. Throwing null raises a NullPointerException, so
         // construction never completes with a required element missing.
         throw null;
      }

      this.productId = id;
      this.slug = slug;
      this.name = name;
      // Each optional element follows the same pattern: test its bit, then take either the decoded
      // value or the default. Bit 8 is element 3, nameBn.
      if ((seen & 8) == 0) {
         this.nameBn = null;
      } else {
         this.nameBn = nameBn;
      }

      if ((seen & 16) == 0) {
         // Bit 16 is element 4. An absent category becomes "", which serialize later treats as the
         // default and leaves out.
         this.category = "";
      } else {
         this.category = category;
      }

      this.price = price;
      // Bit 64 is element 6. An absent mrp stays null instead of becoming 0.
      if ((seen & 64) == 0) {
         this.mrp = null;
      } else {
         this.mrp = mrp;
      }

      if ((seen & 128) == 0) {
         this.discountPct = 0;
      } else {
         this.discountPct = discountPct;
      }

      if ((256 & seen) == 0) {
         this.hasOptions = false;
      } else {
         this.hasOptions = hasOptions;
      }

      if ((512 & seen) == 0) {
         this.image = null;
      } else {
         this.image = image;
      }

      // Bit 1024 is element 10. deserialize's local starts as false, but when the element is
      // absent this branch sets true. Input without inStock therefore yields true, while input
      // with "inStock": false yields false.
      if ((1024 & seen) == 0) {
         this.inStock = true;
      } else {
         this.inStock = inStock;
      }

      // Bit 2048 is element 11. It is checked separately from inStock, so no stock count is
      // inferred from availability.
      if ((2048 & seen) == 0) {
         this.stock = 0;
      } else {
         this.stock = stock;
      }

      if ((4096 & seen) == 0) {
         this.rating = null;
      } else {
         this.rating = rating;
      }

      if ((8192 & seen) == 0) {
         this.freeDelivery = false;
      } else {
         this.freeDelivery = freeDelivery;
      }

      if ((16384 & seen) == 0) {
         this.flash = null;
      } else {
         this.flash = flash;
      }

      if ((32768 & seen) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      if ((65536 & seen) == 0) {
         this.brand = null;
      } else {
         this.brand = brand;
      }

      if ((131072 & seen) == 0) {
         this.warranty = null;
      } else {
         this.warranty = warranty;
      }

      if ((262144 & seen) == 0) {
         this.sku = null;
      } else {
         this.sku = sku;
      }

      // Bit 524288 is 1 << 19, the images element. Absent lists share the SyncQuoteBlock.EMPTY
      // reference rather than getting a new list each.
      if ((524288 & seen) == 0) {
         this.images = SyncQuoteBlock.EMPTY;
      } else {
         this.images = images;
      }

      if ((1048576 & seen) == 0) {
         this.video = null;
      } else {
         this.video = video;
      }

      // Bit 2097152 is 1 << 21. The url chosen here is also what webUrl receives below.
      if ((2097152 & seen) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }

      if ((4194304 & seen) == 0) {
         this.quickOrderUrl = "";
      } else {
         this.quickOrderUrl = quickOrderUrl;
      }

      // Bit 8388608 is 1 << 23. A null options makes variants null below.
      if ((8388608 & seen) == 0) {
         this.options = null;
      } else {
         this.options = options;
      }

      if ((16777216 & seen) == 0) {
         this.maxQty = 0;
      } else {
         this.maxQty = maxQty;
      }

      if ((33554432 & seen) == 0) {
         this.seller = null;
      } else {
         this.seller = seller;
      }

      if ((67108864 & seen) == 0) {
         this.reviewCount = 0;
      } else {
         this.reviewCount = reviewCount;
      }

      // Bits 1 << 27 through 1 << 30 cover the four trailing lists, each defaulting to
      // SyncQuoteBlock.EMPTY.
      if ((134217728 & seen) == 0) {
         this.reviewList = SyncQuoteBlock.EMPTY;
      } else {
         this.reviewList = reviewList;
      }

      if ((268435456 & seen) == 0) {
         this.faqs = SyncQuoteBlock.EMPTY;
      } else {
         this.faqs = faqs;
      }

      if ((536870912 & seen) == 0) {
         this.contains = SyncQuoteBlock.EMPTY;
      } else {
         this.contains = contains;
      }

      // 1073741824 is 1 << 30, the highest bit in use. All 31 elements fit in one int without
      // touching the sign bit.
      if ((seen & 1073741824) == 0) {
         this.related = SyncQuoteBlock.EMPTY;
      } else {
         this.related = related;
      }

      // The aliases read options, reviewList, url and video, so they must come after those
      // assignments. Because they are copies of fields that equals already compares, two equal
      // instances also have equal aliases.
      this.id = this.productId;
      // The null check on options means a product without options gets null variants rather than
      // an exception.
      this.variants = this.options != null ? this.options.variants : null;
      this.reviews = this.reviewList;
      this.webUrl = this.url;
      // externalUrl and videoUrl both take video, so both are null whenever video is absent.
      this.externalUrl = this.video;
      this.videoUrl = this.video;
   }

   /**
    * Compares the 31 backing fields in declaration order and returns at the first mismatch.
    * Primitives are compared with != and references through Intrinsics.areEqual. The derived
    * aliases are skipped because they follow from the compared fields.
    */
   @Override
   public final boolean equals(Object other) {
      // Same reference means equal, without comparing any field.
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductDetailDto)) {
         return false;
      } else {
         ProductDetailDto dto = (ProductDetailDto)other;
         if (this.productId != dto.productId) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, dto.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nameBn, dto.nameBn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, dto.category)) {
            return false;
         } else if (this.price != dto.price) {
            return false;
         } else if (!Intrinsics.areEqual(this.mrp, dto.mrp)) {
            return false;
         } else if (this.discountPct != dto.discountPct) {
            return false;
         } else if (this.hasOptions != dto.hasOptions) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, dto.image)) {
            return false;
         } else if (this.inStock != dto.inStock) {
            return false;
         } else if (this.stock != dto.stock) {
            // rating is a boxed Double, so it goes through Intrinsics.areEqual rather than numeric
            // ==.
            return false;
         } else if (!Intrinsics.areEqual(this.rating, dto.rating)) {
            return false;
         } else if (this.freeDelivery != dto.freeDelivery) {
            return false;
         } else if (!Intrinsics.areEqual(this.flash, dto.flash)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, dto.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.brand, dto.brand)) {
            return false;
         } else if (!Intrinsics.areEqual(this.warranty, dto.warranty)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sku, dto.sku)) {
            return false;
         } else if (!Intrinsics.areEqual(this.images, dto.images)) {
            return false;
         } else if (!Intrinsics.areEqual(this.video, dto.video)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, dto.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quickOrderUrl, dto.quickOrderUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.options, dto.options)) {
            return false;
         } else if (this.maxQty != dto.maxQty) {
            return false;
         } else if (!Intrinsics.areEqual(this.seller, dto.seller)) {
            return false;
         } else if (this.reviewCount != dto.reviewCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.reviewList, dto.reviewList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.faqs, dto.faqs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contains, dto.contains)) {
            return false;
         } else if (!Intrinsics.areEqual(this.related, dto.related)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with productId's hash times 31, then folds in slug and name. Every field that equals
      // compares feeds in here, which keeps equal instances hashing alike. A field added to equals
      // must be added here as well.
      int result = CacheKeys.mixStringHash(CacheKeys.mixStringHash(Integer.hashCode(this.productId) * 31, 31, this.slug), 31, this.name);
      String nameBn = this.nameBn;
      // A null nameBn adds 0 before the multiply by 31, so null and missing values hash the same
      // way.
      result = CacheKeys.mixStringHash((result + (nameBn == null ? 0 : nameBn.hashCode())) * 31, 31, this.category);
      result = Hashing.mixIntHash(this.price, result, 31);
      Integer mrp = this.mrp;
      // mrp is folded inline: its hash, or 0 when null, is added and the sum multiplied by 31.
      result = (result + (mrp == null ? 0 : mrp.hashCode())) * 31;
      result = ComposeNodeUpdater.mixBooleanHash(Hashing.mixIntHash(this.discountPct, result, 31), 31, this.hasOptions);
      String image = this.image;
      result = ComposeNodeUpdater.mixBooleanHash((result + (image == null ? 0 : image.hashCode())) * 31, 31, this.inStock);
      result = Hashing.mixIntHash(this.stock, result, 31);
      Double rating = this.rating;
      result = ComposeNodeUpdater.mixBooleanHash((result + (rating == null ? 0 : rating.hashCode())) * 31, 31, this.freeDelivery);
      ProductFlashDto flash = this.flash;
      result = CacheKeys.mixStringHash((result + (flash == null ? 0 : flash.hashCode())) * 31, 31, this.description);
      String brand = this.brand;
      // brand, warranty and sku use the same inline null-to-0 step and multiplier instead of a
      // helper.
      result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
      String warranty = this.warranty;
      result = (result + (warranty == null ? 0 : warranty.hashCode())) * 31;
      String sku = this.sku;
      result = (result + (sku == null ? 0 : sku.hashCode())) * 31;
      // Lists are folded through ComposeNodeUpdater.mixListHash, with the same factor 31 used for
      // every other field.
      result = ComposeNodeUpdater.mixListHash(this.images, result, 31);
      String video = this.video;
      result = CacheKeys.mixStringHash(CacheKeys.mixStringHash((result + (video == null ? 0 : video.hashCode())) * 31, 31, this.url), 31, this.quickOrderUrl);
      OptionsDto options = this.options;
      result = (result + (options == null ? 0 : options.hashCode())) * 31;
      result = Hashing.mixIntHash(this.maxQty, result, 31);
      SellerDto seller = this.seller;
      result = (result + (seller == null ? 0 : seller.hashCode())) * 31;
      result = Hashing.mixIntHash(this.reviewCount, result, 31);
      result = ComposeNodeUpdater.mixListHash(this.reviewList, result, 31);
      result = ComposeNodeUpdater.mixListHash(this.faqs, result, 31);
      result = ComposeNodeUpdater.mixListHash(this.contains, result, 31);
      // related is the last field. Its hash is added without a further multiply, so the whole
      // chain ends with this addition.
      return this.related.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Labels productId as "id=", matching its serial name. The aliases are not printed.
      StringBuilder builder = new StringBuilder("ProductDetailDto(id=");
      builder.append(this.productId);
      builder.append(", slug=");
      builder.append(this.slug);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", nameBn=");
      builder.append(this.nameBn);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", mrp=");
      builder.append(this.mrp);
      builder.append(", discountPct=");
      builder.append(this.discountPct);
      builder.append(", hasOptions=");
      builder.append(this.hasOptions);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(", inStock=");
      builder.append(this.inStock);
      builder.append(", stock=");
      builder.append(this.stock);
      builder.append(", rating=");
      builder.append(this.rating);
      builder.append(", freeDelivery=");
      builder.append(this.freeDelivery);
      builder.append(", flash=");
      builder.append(this.flash);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", brand=");
      builder.append(this.brand);
      builder.append(", warranty=");
      builder.append(this.warranty);
      builder.append(", sku=");
      builder.append(this.sku);
      builder.append(", images=");
      builder.append(this.images);
      builder.append(", video=");
      builder.append(this.video);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", quickOrderUrl=");
      builder.append(this.quickOrderUrl);
      builder.append(", options=");
      builder.append(this.options);
      builder.append(", maxQty=");
      builder.append(this.maxQty);
      builder.append(", seller=");
      builder.append(this.seller);
      builder.append(", reviewCount=");
      builder.append(this.reviewCount);
      builder.append(", reviewList=");
      builder.append(this.reviewList);
      builder.append(", faqs=");
      builder.append(this.faqs);
      builder.append(", contains=");
      builder.append(this.contains);
      builder.append(", related=");
      builder.append(this.related);
      builder.append(")");
      return builder.toString();
   }

   @Synthesized
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         // INSTANCE must exist before the descriptor is built, because the descriptor constructor
         // receives it.
         INSTANCE = new $serializer();
         $stable = 8;
         // The descriptor is built with the class's full name as its serial name and a capacity of
         // 31 elements.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.ProductDetailDto", INSTANCE, 31);
         // The order of these calls fixes each element's index (id is 0, related is 30). The
         // second argument marks an element optional. It is false only for id, slug, name and
         // price, the same four elements that mask 39 requires.
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("slug", false);
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("nameBn", true);
         serialDescriptor.addElement("category", true);
         serialDescriptor.addElement("price", false);
         serialDescriptor.addElement("mrp", true);
         serialDescriptor.addElement("discountPct", true);
         serialDescriptor.addElement("hasOptions", true);
         serialDescriptor.addElement("image", true);
         serialDescriptor.addElement("inStock", true);
         serialDescriptor.addElement("stock", true);
         serialDescriptor.addElement("rating", true);
         serialDescriptor.addElement("freeDelivery", true);
         serialDescriptor.addElement("flash", true);
         serialDescriptor.addElement("description", true);
         serialDescriptor.addElement("brand", true);
         serialDescriptor.addElement("warranty", true);
         serialDescriptor.addElement("sku", true);
         serialDescriptor.addElement("images", true);
         serialDescriptor.addElement("video", true);
         serialDescriptor.addElement("url", true);
         serialDescriptor.addElement("quickOrderUrl", true);
         serialDescriptor.addElement("options", true);
         serialDescriptor.addElement("maxQty", true);
         serialDescriptor.addElement("seller", true);
         serialDescriptor.addElement("reviewCount", true);
         serialDescriptor.addElement("reviewList", true);
         serialDescriptor.addElement("faqs", true);
         serialDescriptor.addElement("contains", true);
         serialDescriptor.addElement("related", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = ProductDetailDto.$childSerializers;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Each nullable element gets its own wrapper, even where several wrap the same
         // StringSerializer.
         KSerializer nameBnSerializer = BuiltinSerializers.nullable(stringSerializer);
         KSerializer mrpSerializer = BuiltinSerializers.nullable(intSerializer);
         KSerializer imageSerializer = BuiltinSerializers.nullable(stringSerializer);
         KSerializer ratingSerializer = BuiltinSerializers.nullable(DoubleSerializer.INSTANCE);
         KSerializer flashSerializer = BuiltinSerializers.nullable(ProductFlashDto.$serializer.INSTANCE);
         KSerializer brandSerializer = BuiltinSerializers.nullable(stringSerializer);
         KSerializer warrantySerializer = BuiltinSerializers.nullable(stringSerializer);
         KSerializer skuSerializer = BuiltinSerializers.nullable(stringSerializer);
         // Slots 19 and 27 to 30 are reused from the shared array, so list element types are
         // declared in only one place.
         KSerializer imagesSerializer = serializers[19];
         KSerializer videoSerializer = BuiltinSerializers.nullable(stringSerializer);
         KSerializer optionsSerializer = BuiltinSerializers.nullable(OptionsDto.$serializer.INSTANCE);
         KSerializer sellerSerializer = BuiltinSerializers.nullable(SellerDto.$serializer.INSTANCE);
         KSerializer reviewListSerializer = serializers[27];
         KSerializer faqsSerializer = serializers[28];
         KSerializer containsSerializer = serializers[29];
         KSerializer relatedSerializer = serializers[30];
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         // Array position must equal element index. For example, position 12 holds
         // ratingSerializer for element "rating", and position 10 holds booleanSerializer for
         // "inStock".
         return new KSerializer[]{
            intSerializer,
            stringSerializer,
            stringSerializer,
            nameBnSerializer,
            stringSerializer,
            intSerializer,
            mrpSerializer,
            intSerializer,
            booleanSerializer,
            imageSerializer,
            booleanSerializer,
            intSerializer,
            ratingSerializer,
            booleanSerializer,
            flashSerializer,
            stringSerializer,
            brandSerializer,
            warrantySerializer,
            skuSerializer,
            imagesSerializer,
            videoSerializer,
            stringSerializer,
            stringSerializer,
            optionsSerializer,
            intSerializer,
            sellerSerializer,
            intSerializer,
            reviewListSerializer,
            faqsSerializer,
            containsSerializer,
            relatedSerializer
         };
      }

      @Override
      public final ProductDetailDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // input is opened here and must be closed by endStructure after the loop.
         CompositeDecoder input = CompositeDecoder.of(decoder, descriptor);
         KSerializer[] serializers = ProductDetailDto.$childSerializers;
         // Every local starts at a type zero value. These are only placeholders, because the
         // constructor replaces any element whose bit stays clear.
         boolean _flag_shouldContinue = true;
         int _local_seen1 = 0;
         int _local_id = 0;
         String _local_slug = null;
         String _local_name = null;
         String _local_nameBn = null;
         String _local_category = null;
         int _local_price = 0;
         Integer _local_mrp = null;
         int _local_discountPct = 0;
         boolean _local_hasOptions = false;
         String _local_image = null;
         // Starts as false even though the field's default is true. The constructor, not this
         // local, supplies true when inStock is absent.
         boolean _local_inStock = false;
         int _local_stock = 0;
         Double _local_rating = null;
         boolean _local_freeDelivery = false;
         ProductFlashDto _local_flash = null;
         String _local_description = null;
         String _local_brand = null;
         String _local_warranty = null;
         String _local_sku = null;
         List _local_images = null;
         String _local_video = null;
         String _local_url = null;
         String _local_quickOrderUrl = null;
         OptionsDto _local_options = null;
         int _local_maxQty = 0;
         SellerDto _local_seller = null;
         int _local_reviewCount = 0;
         List _local_reviewList = null;
         List _local_faqs = null;
         List _local_contains = null;
         List _local_related = null;

         // Each pass asks for the next element index. The loop runs until the decoder reports the
         // end of the object.
         while (_flag_shouldContinue) {
            int decodeIndex = input.decodeElementIndex(descriptor);
            switch (decodeIndex) {
               // -1 is the end marker. Clearing the flag lets the loop exit on its next check.
               case -1:
                  _flag_shouldContinue = false;
                  continue;
               case 0:
                  _local_id = input.decodeIntElement(descriptor, 0);
                  // Each case sets bit 1 << index. If a key repeats, the bit is already set, so OR
                  // changes nothing and the local takes the later value.
                  _local_seen1 |= 1;
                  continue;
               case 1:
                  _local_slug = input.decodeStringElement(descriptor, 1);
                  _local_seen1 |= 2;
                  continue;
               case 2:
                  _local_name = input.decodeStringElement(descriptor, 2);
                  _local_seen1 |= 4;
                  continue;
               case 3:
                  // Nullable elements pass the value read so far as the previous value and store
                  // whatever the decoder returns, which can be null.
                  _local_nameBn = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, _local_nameBn);
                  _local_seen1 |= 8;
                  continue;
               case 4:
                  _local_category = input.decodeStringElement(descriptor, 4);
                  _local_seen1 |= 16;
                  continue;
               case 5:
                  _local_price = input.decodeIntElement(descriptor, 5);
                  _local_seen1 |= 32;
                  continue;
               case 6:
                  _local_mrp = (Integer)input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, _local_mrp);
                  _local_seen1 |= 64;
                  continue;
               case 7:
                  _local_discountPct = input.decodeIntElement(descriptor, 7);
                  _local_seen1 |= 128;
                  continue;
               case 8:
                  _local_hasOptions = input.decodeBooleanElement(descriptor, 8);
                  _local_seen1 |= 256;
                  continue;
               case 9:
                  _local_image = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, _local_image);
                  _local_seen1 |= 512;
                  continue;
               case 10:
                  _local_inStock = input.decodeBooleanElement(descriptor, 10);
                  _local_seen1 |= 1024;
                  continue;
               case 11:
                  _local_stock = input.decodeIntElement(descriptor, 11);
                  _local_seen1 |= 2048;
                  continue;
               case 12:
                  _local_rating = (Double)input.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, _local_rating);
                  _local_seen1 |= 4096;
                  continue;
               case 13:
                  _local_freeDelivery = input.decodeBooleanElement(descriptor, 13);
                  _local_seen1 |= 8192;
                  continue;
               case 14:
                  _local_flash = (ProductFlashDto)input.decodeNullableSerializableElement(descriptor, 14, ProductFlashDto.$serializer.INSTANCE, _local_flash);
                  _local_seen1 |= 16384;
                  continue;
               case 15:
                  _local_description = input.decodeStringElement(descriptor, 15);
                  _local_seen1 |= 32768;
                  continue;
               case 16:
                  _local_brand = (String)input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, _local_brand);
                  _local_seen1 |= 65536;
                  continue;
               case 17:
                  _local_warranty = (String)input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, _local_warranty);
                  _local_seen1 |= 131072;
                  continue;
               case 18:
                  _local_sku = (String)input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, _local_sku);
                  _local_seen1 |= 262144;
                  continue;
               case 19:
                  // List elements use the slot 19 serializer. Like the other elements, their bit
                  // is set only after decoding succeeds.
                  _local_images = (List)input.decodeSerializableElement(descriptor, 19, serializers[19], _local_images);
                  _local_seen1 |= 524288;
                  continue;
               case 20:
                  _local_video = (String)input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, _local_video);
                  _local_seen1 |= 1048576;
                  continue;
               case 21:
                  _local_url = input.decodeStringElement(descriptor, 21);
                  _local_seen1 |= 2097152;
                  continue;
               case 22:
                  _local_quickOrderUrl = input.decodeStringElement(descriptor, 22);
                  _local_seen1 |= 4194304;
                  continue;
               case 23:
                  _local_options = (OptionsDto)input.decodeNullableSerializableElement(descriptor, 23, OptionsDto.$serializer.INSTANCE, _local_options);
                  _local_seen1 |= 8388608;
                  continue;
               case 24:
                  _local_maxQty = input.decodeIntElement(descriptor, 24);
                  _local_seen1 |= 16777216;
                  continue;
               case 25:
                  _local_seller = (SellerDto)input.decodeNullableSerializableElement(descriptor, 25, SellerDto.$serializer.INSTANCE, _local_seller);
                  _local_seen1 |= 33554432;
                  continue;
               case 26:
                  _local_reviewCount = input.decodeIntElement(descriptor, 26);
                  _local_seen1 |= 67108864;
                  continue;
               case 27:
                  _local_reviewList = (List)input.decodeSerializableElement(descriptor, 27, serializers[27], _local_reviewList);
                  _local_seen1 |= 134217728;
                  continue;
               case 28:
                  _local_faqs = (List)input.decodeSerializableElement(descriptor, 28, serializers[28], _local_faqs);
                  _local_seen1 |= 268435456;
                  continue;
               case 29:
                  _local_contains = (List)input.decodeSerializableElement(descriptor, 29, serializers[29], _local_contains);
                  _local_seen1 |= 536870912;
                  continue;
               case 30:
                  _local_related = (List)input.decodeSerializableElement(descriptor, 30, serializers[30], _local_related);
                  _local_seen1 |= 1073741824;
                  continue;
               // Only indexes 0 to 30 are handled. Any other index ends decoding with
               // UnknownFieldException and builds no object.
               default:
                  throw new UnknownFieldException(decodeIndex);
            }
         }

         // The structure is closed before construction, so a missing required element is reported
         // only after the whole object has been read.
         input.endStructure(descriptor);
         // The arguments must stay in the constructor's parameter order. Swapping two same-typed
         // ones, such as slug and name, would compile but store the values in the wrong fields.
         return new ProductDetailDto(_local_seen1, _local_id, _local_slug, _local_name, _local_nameBn, _local_category, _local_price, _local_mrp, _local_discountPct, _local_hasOptions, _local_image, _local_inStock, _local_stock, _local_rating, _local_freeDelivery, _local_flash, _local_description, _local_brand, _local_warranty, _local_sku, _local_images, _local_video, _local_url, _local_quickOrderUrl, _local_options, _local_maxQty, _local_seller, _local_reviewCount, _local_reviewList, _local_faqs, _local_contains, _local_related);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes elements in index order from 0 to 30. The derived aliases are never written, since
       * they are rebuilt when decoding.
       */
      public final void serialize(Encoder encoder, ProductDetailDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         // output is opened here and must be closed by endStructure at the end.
         StructureEncoder output = StructureEncoder.of(encoder, desc);
         KSerializer[] serializers = ProductDetailDto.$childSerializers;
         // Required elements are written unconditionally. encodeIntAt takes the index first and
         // the descriptor last, unlike the element calls around it.
         output.encodeIntAt(0, value.productId, desc);
         output.encodeStringElement(desc, 1, value.slug);
         output.encodeStringElement(desc, 2, value.name);
         // An optional element is written when shouldEncodeDefaults is true or the value differs
         // from the constructor's default. Leaving out a default is lossless: with defaults off, a
         // null nameBn is skipped and decodes back to null.
         if (output.shouldEncodeDefaults(desc) || value.nameBn != null) {
            output.encodeNullableElement(desc, 3, StringSerializer.INSTANCE, value.nameBn);
         }

         // "" is category's default, so an empty category is left out unless defaults are
         // requested.
         if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.category, "")) {
            output.encodeStringElement(desc, 4, value.category);
         }

         output.encodeIntAt(5, value.price, desc);
         if (output.shouldEncodeDefaults(desc) || value.mrp != null) {
            output.encodeNullableElement(desc, 6, IntSerializer.INSTANCE, value.mrp);
         }

         if (output.shouldEncodeDefaults(desc) || value.discountPct != 0) {
            output.encodeIntAt(7, value.discountPct, desc);
         }

         if (output.shouldEncodeDefaults(desc) || value.hasOptions) {
            output.encodeBooleanElement(desc, 8, value.hasOptions);
         }

         if (output.shouldEncodeDefaults(desc) || value.image != null) {
            output.encodeNullableElement(desc, 9, StringSerializer.INSTANCE, value.image);
         }

         // inStock's default is true, so it is written only when false. A true value is skipped
         // and read back as true by the constructor.
         if (output.shouldEncodeDefaults(desc) || !value.inStock) {
            output.encodeBooleanElement(desc, 10, value.inStock);
         }

         if (output.shouldEncodeDefaults(desc) || value.stock != 0) {
            output.encodeIntAt(11, value.stock, desc);
         }

         if (output.shouldEncodeDefaults(desc) || value.rating != null) {
            output.encodeNullableElement(desc, 12, DoubleSerializer.INSTANCE, value.rating);
         }

         // freeDelivery's default is false, so it is written only when true.
         if (output.shouldEncodeDefaults(desc) || value.freeDelivery) {
            output.encodeBooleanElement(desc, 13, value.freeDelivery);
         }

         if (output.shouldEncodeDefaults(desc) || value.flash != null) {
            output.encodeNullableElement(desc, 14, ProductFlashDto.$serializer.INSTANCE, value.flash);
         }

         if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.description, "")) {
            output.encodeStringElement(desc, 15, value.description);
         }

         if (output.shouldEncodeDefaults(desc) || value.brand != null) {
            output.encodeNullableElement(desc, 16, StringSerializer.INSTANCE, value.brand);
         }

         if (output.shouldEncodeDefaults(desc) || value.warranty != null) {
            output.encodeNullableElement(desc, 17, StringSerializer.INSTANCE, value.warranty);
         }

         if (output.shouldEncodeDefaults(desc) || value.sku != null) {
            output.encodeNullableElement(desc, 18, StringSerializer.INSTANCE, value.sku);
         }

         // Lists are compared to SyncQuoteBlock.EMPTY through Intrinsics.areEqual, so a list equal
         // to it is left out and decodes back to SyncQuoteBlock.EMPTY.
         if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.images, SyncQuoteBlock.EMPTY)) {
            output.encodeSerializableElement(desc, 19, serializers[19], value.images);
         }

         if (output.shouldEncodeDefaults(desc) || value.video != null) {
            output.encodeNullableElement(desc, 20, StringSerializer.INSTANCE, value.video);
         }

         if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.url, "")) {
            output.encodeStringElement(desc, 21, value.url);
         }

         if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.quickOrderUrl, "")) {
            output.encodeStringElement(desc, 22, value.quickOrderUrl);
         }

         if (output.shouldEncodeDefaults(desc) || value.options != null) {
            output.encodeNullableElement(desc, 23, OptionsDto.$serializer.INSTANCE, value.options);
         }

         // maxQty is written only when it is not 0, its default.
         if (output.shouldEncodeDefaults(desc) || value.maxQty != 0) {
            output.encodeIntAt(24, value.maxQty, desc);
         }

         if (output.shouldEncodeDefaults(desc) || value.seller != null) {
            output.encodeNullableElement(desc, 25, SellerDto.$serializer.INSTANCE, value.seller);
         }

         if (output.shouldEncodeDefaults(desc) || value.reviewCount != 0) {
            output.encodeIntAt(26, value.reviewCount, desc);
         }

         if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.reviewList, SyncQuoteBlock.EMPTY)) {
            output.encodeSerializableElement(desc, 27, serializers[27], value.reviewList);
         }

         if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.faqs, SyncQuoteBlock.EMPTY)) {
            output.encodeSerializableElement(desc, 28, serializers[28], value.faqs);
         }

         if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.contains, SyncQuoteBlock.EMPTY)) {
            output.encodeSerializableElement(desc, 29, serializers[29], value.contains);
         }

         if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.related, SyncQuoteBlock.EMPTY)) {
            output.encodeSerializableElement(desc, 30, serializers[30], value.related);
         }

         // Closes the structure opened by StructureEncoder.of, after the last optional element.
         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ProductDetailDto)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializerHelpers.EMPTY_SERIALIZERS;
      }
   }

   public static final class Companion {
      /**
       * Returns the same singleton on every call, so callers may cache it or compare it by
       * reference.
       */
      public final KSerializer serializer() {
         return ProductDetailDto.$serializer.INSTANCE;
      }
   }
}
