/*
 * Builds a fixed catalogue of 33 paint pigments as ItemLabel values and exposes 16 of them as
 * constants. It assembles preset five-, seven- and sixteen-colour palettes from those constants.
 * normalizePaletteId folds palette ids, including "regular8", "standard32" and "full", into
 * "color5", "color7" or "color16". colorNamesFor and paletteDisplayName normalize before choosing
 * their answer, while paletteFor matches its argument directly. Everything is built in the static
 * initializer, so each constant is assigned before the palette lists that reference it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class PaintPalettes {
   /**
    * Holds the three ids that normalizePaletteId returns unchanged, which are also the only values
    * it ever returns.
    */
   public static final List PALETTE_IDS = ye.V(new String[]{"color5", "color7", "color16"});
   public static final ItemLabel TITANIUM_WHITE;
   public static final ItemLabel CARBON_BLACK;
   public static final ItemLabel BLUE_BLACK;
   public static final ItemLabel PERMANENT_RED;
   public static final ItemLabel DEEP_RED;
   public static final ItemLabel ROSE_RED;
   public static final ItemLabel ORANGE;
   public static final ItemLabel LEMON_YELLOW;
   public static final ItemLabel MEDIUM_YELLOW;
   public static final ItemLabel IRON_YELLOW;
   public static final ItemLabel EMERALD;
   public static final ItemLabel DEEP_GREEN;
   public static final ItemLabel SKY_BLUE;
   public static final ItemLabel PHTHALO_BLUE;
   public static final ItemLabel VIOLET;
   public static final ItemLabel ROSE_VIOLET;
   public static final List PALETTE_FIVE;
   public static final ArrayList PALETTE_SEVEN;
   public static final List PALETTE_SIXTEEN;

   static {
      // Each call passes id, display name, pigment code, red, green, blue, opacity, a staining
      // factor and two aliases. Across this table, staining runs from 0.76 to 1.85.
      TITANIUM_WHITE = createPigment("titanium_white", "\u949b\u767d", "PW6", 248, 248, 244, Opacity.OPAQUE, 0.82, "\u767d\u8272", "\u949b\u767d\u7c89");
      CARBON_BLACK = createPigment("carbon_black", "\u70ad\u9ed1", "PBk7", 18, 20, 22, Opacity.OPAQUE, 1.85, "\u78b3\u9ed1", "\u9ed1\u8272");
      BLUE_BLACK = createPigment("blue_black", "\u84dd\u5411\u9ed1", "PBk7+PB15:3", 24, 29, 49, Opacity.OPAQUE, 1.72, "\u84dd\u9ed1", "\u51b7\u9ed1");
      PERMANENT_RED = createPigment("permanent_red", "\u5927\u7ea2", "PR170", 211, 31, 42, Opacity.SEMI_OPAQUE, 1.08, "\u6c38\u56fa\u7ea2", "\u6b63\u7ea2");
      // Pigments kept only in locals, like this one, appear in the full array below but in no
      // preset palette.
      ItemLabel scarlet = createPigment("scarlet", "\u6731\u7ea2", "PR254", 233, 48, 35, Opacity.OPAQUE, 1.05, "\u9c9c\u7ea2", "\u7329\u7ea2");
      DEEP_RED = createPigment("deep_red", "\u6df1\u7ea2", "PR264", 142, 25, 38, Opacity.SEMI_OPAQUE, 1.18, "\u67a3\u7ea2", "\u6697\u7ea2");
      ItemLabel ironRed = createPigment("iron_red", "\u94c1\u7ea2", "PR101", 151, 62, 43, Opacity.OPAQUE, 0.78, "\u6c27\u5316\u94c1\u7ea2", "\u94c1\u9508\u7ea2");
      ItemLabel magenta = createPigment("magenta", "\u6d0b\u7ea2", "PR122", 194, 31, 111, Opacity.TRANSPARENT, 1.32, "\u73ab\u7ea2", "\u54c1\u7ea2");
      ROSE_RED = createPigment("rose_red", "\u6843\u7ea2", "PR146", 231, 64, 129, Opacity.SEMI_OPAQUE, 1.18, "\u73ab\u7470\u7ea2", "\u6843\u7ea2\u8272");
      ORANGE = createPigment("orange", "\u6b63\u6a59", "PO36", 239, 101, 25, Opacity.SEMI_OPAQUE, 1.0, "\u6a59\u8272", "\u6b63\u6a59\u8272");
      ItemLabel orangeYellow = createPigment("orange_yellow", "\u6a59\u9ec4", "PO13", 246, 147, 20, Opacity.SEMI_OPAQUE, 0.98, "\u6854\u9ec4", "\u91d1\u6a59");
      LEMON_YELLOW = createPigment("lemon_yellow", "\u67e0\u6aac\u9ec4", "PY3", 237, 229, 33, Opacity.SEMI_OPAQUE, 1.05, "\u5ae9\u9ec4", "\u51b7\u9ec4");
      ItemLabel permanentYellow = createPigment("permanent_yellow", "\u6c38\u56fa\u9ec4", "PY74", 245, 202, 28, Opacity.SEMI_OPAQUE, 1.02, "\u6b63\u9ec4", "\u4eae\u9ec4");
      MEDIUM_YELLOW = createPigment("medium_yellow", "\u4e2d\u9ec4", "PY83", 238, 183, 25, Opacity.SEMI_OPAQUE, 0.96, "\u4e2d\u8272\u9ec4", "\u6696\u9ec4");
      ItemLabel deepYellow = createPigment("deep_yellow", "\u6df1\u9ec4", "PY65", 221, 153, 20, Opacity.SEMI_OPAQUE, 0.92, "\u91d1\u9ec4", "\u6df1\u4e2d\u8272\u9ec4");
      IRON_YELLOW = createPigment("iron_yellow", "\u94c1\u9ec4", "PY42", 181, 128, 43, Opacity.OPAQUE, 0.76, "\u6c27\u5316\u94c1\u9ec4", "\u571f\u9ec4");
      ItemLabel yellowGreen = createPigment("yellow_green", "\u9ec4\u7eff", "PY3+PG7", 137, 190, 49, Opacity.SEMI_OPAQUE, 1.1, "\u8349\u7eff", "\u5ae9\u7eff");
      EMERALD = createPigment("emerald", "\u7fe0\u7eff", "PG7+PY3", 27, 176, 111, Opacity.SEMI_OPAQUE, 1.24, "\u7fe1\u7fe0\u7eff", "\u7fe0\u7eff\u8272");
      ItemLabel phthaloGreen = createPigment("phthalo_green", "\u915e\u9752\u7eff", "PG7", 0, 113, 92, Opacity.TRANSPARENT, 1.58, "\u915e\u83c1\u7eff", "\u6b63\u7eff");
      DEEP_GREEN = createPigment("deep_green", "\u6df1\u7eff", "PG7+PBk7", 13, 86, 67, Opacity.SEMI_OPAQUE, 1.38, "\u58a8\u7eff", "\u6697\u7eff");
      ItemLabel oliveGreen = createPigment("olive_green", "\u6a44\u6984\u7eff", "PY42+PBk7", 102, 104, 49, Opacity.OPAQUE, 0.9, "\u519b\u7eff", "\u6a44\u6984");
      SKY_BLUE = createPigment("sky_blue", "\u5929\u84dd", "PB15:3+PW6", 75, 169, 211, Opacity.OPAQUE, 0.92, "\u6d45\u84dd", "\u5929\u7a7a\u84dd");
      // Pigment codes are not unique: this entry shares its code with sky_blue, as burnt_umber
      // does with burnt_sienna, so only the id tells such entries apart.
      ItemLabel lakeBlue = createPigment("lake_blue", "\u6e56\u84dd", "PB15:3+PW6", 33, 133, 187, Opacity.SEMI_OPAQUE, 1.08, "\u6e56\u6c34\u84dd", "\u4e2d\u84dd");
      PHTHALO_BLUE = createPigment("phthalo_blue", "\u915e\u9752\u84dd", "PB15:3", 20, 72, 153, Opacity.TRANSPARENT, 1.62, "\u915e\u83c1\u84dd", "\u5b9d\u84dd");
      ItemLabel ultramarine = createPigment("ultramarine", "\u7fa4\u9752", "PB29", 48, 66, 152, Opacity.SEMI_OPAQUE, 1.08, "\u7fa4\u9752\u84dd", "\u4f5b\u9752");
      ItemLabel prussianBlue = createPigment("prussian_blue", "\u666e\u84dd", "PB27", 26, 54, 91, Opacity.TRANSPARENT, 1.42, "\u666e\u9c81\u58eb\u84dd", "\u6df1\u84dd");
      ItemLabel cobaltBlue = createPigment("cobalt_blue", "\u94b4\u84dd", "PB28", 55, 99, 166, Opacity.OPAQUE, 0.96, "\u94b4\u84dd\u8272", "\u6b63\u94b4\u84dd");
      VIOLET = createPigment("violet", "\u6b63\u7d2b", "PV23", 103, 43, 139, Opacity.TRANSPARENT, 1.44, "\u6c38\u56fa\u7d2b", "\u7d2b\u8272");
      ROSE_VIOLET = createPigment("rose_violet", "\u73ab\u7470\u7d2b", "PV19", 169, 65, 159, Opacity.SEMI_OPAQUE, 1.24, "\u9752\u83b2", "\u7ea2\u7d2b");
      // This entry shares an alias string with IRON_YELLOW, so one alias can belong to more than
      // one pigment.
      ItemLabel yellowOchre = createPigment("yellow_ochre", "\u9ec4\u8d6d", "PY43", 188, 139, 72, Opacity.OPAQUE, 0.76, "\u571f\u9ec4", "\u9ec4\u571f");
      ItemLabel burntSienna = createPigment("burnt_sienna", "\u719f\u8d6d", "PBr7", 157, 79, 48, Opacity.OPAQUE, 0.8, "\u8d6d\u77f3", "\u70e7\u8910");
      ItemLabel burntUmber = createPigment("burnt_umber", "\u719f\u8910", "PBr7", 91, 65, 51, Opacity.OPAQUE, 0.84, "\u68d5\u8910", "\u6df1\u8910");
      ItemLabel neutralGray = createPigment("neutral_gray", "\u4e2d\u7070", "PW6+PBk7", 128, 130, 132, Opacity.OPAQUE, 0.88, "\u7070\u8272", "\u4e2d\u6027\u7070");
      // Gathers all 33 pigments, those held in public constants and those only in locals, and
      // hands them to ab1.t0.
      ItemLabel[] allPigments = new ItemLabel[]{
              TITANIUM_WHITE,
              CARBON_BLACK,
              BLUE_BLACK,
              PERMANENT_RED,
              scarlet,
              DEEP_RED,
              ironRed,
              magenta,
              ROSE_RED,
              ORANGE,
              orangeYellow,
              LEMON_YELLOW,
              permanentYellow,
              MEDIUM_YELLOW,
              deepYellow,
              IRON_YELLOW,
              yellowGreen,
              EMERALD,
              phthaloGreen,
              DEEP_GREEN,
              oliveGreen,
              SKY_BLUE,
              lakeBlue,
              PHTHALO_BLUE,
              ultramarine,
              prussianBlue,
              cobaltBlue,
              VIOLET,
              ROSE_VIOLET,
              yellowOchre,
              burntSienna,
              burntUmber,
              neutralGray
      };
      ab1.t0(allPigments);
      PALETTE_FIVE = ye.V(new ItemLabel[]{TITANIUM_WHITE, PERMANENT_RED, MEDIUM_YELLOW, PHTHALO_BLUE, CARBON_BLACK});
      // Appends DEEP_GREEN and VIOLET to the five-colour list, so the first five entries match
      // PALETTE_FIVE in order.
      PALETTE_SEVEN = CollectionsKt.plus(PALETTE_FIVE, ye.V(new ItemLabel[]{DEEP_GREEN, VIOLET}));
      // Holds exactly the 16 public pigment constants, ending with CARBON_BLACK then BLUE_BLACK.
      PALETTE_SIXTEEN = ye.V(new ItemLabel[]{
              TITANIUM_WHITE,
              PERMANENT_RED,
              DEEP_RED,
              ROSE_RED,
              ORANGE,
              MEDIUM_YELLOW,
              IRON_YELLOW,
              LEMON_YELLOW,
              SKY_BLUE,
              PHTHALO_BLUE,
              VIOLET,
              ROSE_VIOLET,
              DEEP_GREEN,
              EMERALD,
              CARBON_BLACK,
              BLUE_BLACK
      });
   }

   /**
    * Normalizes the id first, so any unrecognized id yields the five names. The returned ids cover
    * the same pigments as the matching palette list but in another order, with white and the
    * blacks moved to the end. For "color16" the greens also come before the blues, and BLUE_BLACK
    * precedes CARBON_BLACK.
    */
   public static List colorNamesFor(String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      String normalizedId = normalizePaletteId(id);
      if (normalizedId.equals("color7")) {
         return ye.V(new String[]{
                 PERMANENT_RED.id,
                 MEDIUM_YELLOW.id,
                 PHTHALO_BLUE.id,
                 DEEP_GREEN.id,
                 VIOLET.id,
                 TITANIUM_WHITE.id,
                 CARBON_BLACK.id
         });
      }
      if (normalizedId.equals("color16")) {
         return ye.V(new String[]{
                 PERMANENT_RED.id,
                 DEEP_RED.id,
                 ROSE_RED.id,
                 ORANGE.id,
                 MEDIUM_YELLOW.id,
                 IRON_YELLOW.id,
                 LEMON_YELLOW.id,
                 DEEP_GREEN.id,
                 EMERALD.id,
                 SKY_BLUE.id,
                 PHTHALO_BLUE.id,
                 VIOLET.id,
                 ROSE_VIOLET.id,
                 TITANIUM_WHITE.id,
                 BLUE_BLACK.id,
                 CARBON_BLACK.id
         });
      }
      return ye.V(new String[]{PERMANENT_RED.id, MEDIUM_YELLOW.id, PHTHALO_BLUE.id, TITANIUM_WHITE.id, CARBON_BLACK.id});
   }

   /**
    * Maps "regular8" to "color7", maps "standard32" and "full" to "color16", keeps the three
    * palette ids as they are, and turns every other string into "color5". For example, "full"
    * breaks out of the switch and reaches the final return. The null check runs first, so a null
    * id fails there rather than in the string switch.
    */
   public static String normalizePaletteId(String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      switch (id) {
         case "color5":
            return id;
         case "color7":
            return id;
         case "standard32":
            break;
         case "regular8":
            return "color7";
         case "full":
            break;
         case "color16":
            return id;
         default:
            return "color5";
      }
      return "color16";
   }

   /**
    * Takes aliases as varargs and hands them to ye.i0, and the red, green and blue ints become a
    * PaletteColor. The pigment code goes to ItemLabel after the colour, although it comes before
    * it in this parameter list.
    */
   public static ItemLabel createPigment(
           String id,
           String displayName,
           String pigmentCode,
           int red,
           int green,
           int blue,
           Opacity opacity,
           double staining,
           String... aliases) {
      return new ItemLabel(id, displayName, ye.i0(aliases), new PaletteColor(red, green, blue), pigmentCode, opacity, staining);
   }

   /**
    * Compares the raw id without normalizing, so "regular8", "full" and any unknown id return
    * PALETTE_FIVE. Pass the normalized id to get the same choice colorNamesFor makes. A null id
    * throws from equals.
    */
   public static List paletteFor(String paletteId) {
      if (paletteId.equals("color7")) {
         return PALETTE_SEVEN;
      }
      if (paletteId.equals("color16")) {
         return PALETTE_SIXTEEN;
      }
      return PALETTE_FIVE;
   }

   /**
    * Returns one of three fixed labels after normalizing and falls back to the five-colour label
    * for unknown ids, the same way colorNamesFor does.
    */
   public static String paletteDisplayName(String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      String normalizedId = normalizePaletteId(id);
      if (normalizedId.equals("color7")) {
         return "7\u8272";
      }
      if (normalizedId.equals("color16")) {
         return "16\u8272";
      }
      return "5\u8272";
   }
}
