/*
 * Models one survey mark record as a value: position, altitude and score as doubles, descriptive
 * codes as strings, with field-by-field equals, hashCode and toString. Every field is final, so a
 * record never changes after construction. The constructor rejects null for ten String arguments
 * and leaves the other seven String arguments unchecked. markerTypes is one shared map of marker
 * type codes to text, built once when the class loads; it is declared as Object, so callers must
 * cast it to Map to look up a code.
 */
package app.benchmark;

import app.util.HashCombiner;

import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality covers all twenty-one fields, so two records with the same pid but any other differing
 * field are unequal.
 */
public final class Benchmark {
  public final String pid;
  public final double latitude;
  public final double longitude;
  public final double altitude;
  /**
   * May be null, as may quad, horizontalOrder, verticalOrder, horizontalType, satellite and
   * magnetic; the constructor does not check these, and equals, hashCode and toString all accept
   * null for them.
   */
  public final /* nullable */ String altType;
  public final String county;
  public final String state;
  public final String stability;
  public final String designation;
  public final /* nullable */ String quad;
  public final String markerType;
  public final String setting;
  public final String stamping;
  public final /* nullable */ String horizontalOrder;
  public final /* nullable */ String verticalOrder;
  public final /* nullable */ String horizontalType;
  public final /* nullable */ String satellite;
  public final /* nullable */ String magnetic;
  public final String gravity;
  public final String laplace;
  /**
   * Compared with Double.compare in equals, so a NaN score equals another NaN score.
   */
  public final double score;
  /** Marker type codes mapped to their descriptions. */
  public static final Object markerTypes = MapsKt.mapOf(new Pair[] {
      new Pair("DA", "Astro pier disk"),
      new Pair("DB", "Bench mark disk"),
      new Pair("DD", "Survey disk (other agency)"),
      new Pair("DE", "Traverse station disk"),
      new Pair("DG", "Gravity station disk"),
      new Pair("DH", "Horizontal control disk"),
      new Pair("DJ", "Tidal station disk"),
      new Pair("DK", "Gravity reference mark disk"),
      new Pair("DM", "Magnetic station disk"),
      new Pair("DO", "Disk not specified"),
      new Pair("DP", "Base line pier disk"),
      new Pair("DQ", "Calibration base line disk"),
      new Pair("DR", "Reference mark disk"),
      new Pair("DS", "Triangulation station disk"),
      new Pair("DT", "Topographic station disk"),
      new Pair("DU", "Boundary marker"),
      new Pair("DV", "Vertical control disk"),
      new Pair("DW", "NOS hydrographic survey disk"),
      new Pair("DZ", "Azimuth mark disk"),
      new Pair("A", "Aluminum marker (not a disk)"),
      new Pair("B", "Bolt"),
      new Pair("C", "Cap of cap-and-bolt pair"),
      new Pair("E", "Earthenware pot"),
      new Pair("F", "Flange-encased rod"),
      new Pair("G", "Glass bottle"),
      new Pair("H", "Drill hole"),
      new Pair("I", "Metal rod"),
      new Pair("J", "Earthenware jug"),
      new Pair("K", "Clay tile pipe"),
      new Pair("L", "Metal plug"),
      new Pair("M", "Ammo shell casing"),
      new Pair("MP", "Metal pipe"),
      new Pair("N", "Nail"),
      new Pair("O", "Chiseled circle"),
      new Pair("P", "Pipe cap"),
      new Pair("Q", "Chiseled square"),
      new Pair("R", "Rivet"),
      new Pair("S", "Spike"),
      new Pair("ST", "Stone monument"),
      new Pair("T", "Chiseled triangle"),
      new Pair("U", "Concrete post"),
      new Pair("V", "Stone monument"),
      new Pair("W", "Unmonumented"),
      new Pair("X", "Chiseled cross"),
      new Pair("Y", "Drill hole in brick"),
      new Pair("Z", "See description"),
      new Pair("01", "Lone tree"),
      new Pair("02", "Conspicuous rock"),
      new Pair("03", "Mountain peak"),
      new Pair("04", "Rock pinnacle"),
      new Pair("05", "Rock awash"),
      new Pair("11", "Piling"),
      new Pair("12", "Dolphin"),
      new Pair("13", "Lighthouse"),
      new Pair("14", "Navigation light"),
      new Pair("15", "Range marker"),
      new Pair("16", "Daybeacon"),
      new Pair("17", "Flag tower"),
      new Pair("18", "Signal mast"),
      new Pair("21", "Airport beacon"),
      new Pair("22", "Airway beacon"),
      new Pair("23", "VOR antenna"),
      new Pair("24", "REN antenna"),
      new Pair("25", "Radar antenna"),
      new Pair("26", "Spherical radome"),
      new Pair("27", "Radio range mast"),
      new Pair("28", "LORAN mast"),
      new Pair("41", "Antenna mast"),
      new Pair("42", "Radio/TV mast"),
      new Pair("43", "Radio/TV tower"),
      new Pair("44", "Microwave mast"),
      new Pair("45", "Microwave tower"),
      new Pair("51", "Tank"),
      new Pair("52", "Standpipe tank"),
      new Pair("53", "Elevated tank"),
      new Pair("54", "Water tower"),
      new Pair("55", "Tower"),
      new Pair("56", "Skeleton tower"),
      new Pair("57", "Lookout tower"),
      new Pair("58", "Control tower"),
      new Pair("61", "Pole"),
      new Pair("62", "Flagpole"),
      new Pair("63", "Stack"),
      new Pair("64", "Silo"),
      new Pair("65", "Grain elevator"),
      new Pair("66", "Windmill"),
      new Pair("67", "Oil derrick"),
      new Pair("68", "Commercial sign"),
      new Pair("69", "Regulatory sign"),
      new Pair("70", "Monument"),
      new Pair("71", "Boundary monument"),
      new Pair("72", "Cairn"),
      new Pair("73", "Lookout house"),
      new Pair("74", "Large cross"),
      new Pair("75", "Belfry"),
      new Pair("81", "Gable"),
      new Pair("82", "Finial"),
      new Pair("83", "Flagstaff"),
      new Pair("84", "Lightning rod"),
      new Pair("85", "Chimney"),
      new Pair("86", "Cupola"),
      new Pair("87", "Dome"),
      new Pair("88", "Observatory dome"),
      new Pair("89", "Spire"),
      new Pair("90", "Church spire"),
      new Pair("91", "Church cross"),
      new Pair("92", "Antenna on roof"),
      new Pair("93", "Microwave antenna on building"),
      new Pair("94", "Rooftop ventilator"),
      new Pair("95", "Rooftop blockhouse")
  });

  /**
   * Argument names differ from field names (lat, lng, stab, desig, hord, vord and horzType feed
   * latitude, longitude, stability, designation, horizontalOrder, verticalOrder and
   * horizontalType), and callers must pass the arguments in this positional order.
   */
  public Benchmark(String pid, double lat, double lng, double altitude, String altType, String county, String state, String stab, String desig, String quad, String markerType, String setting, String stamping, String hord, String vord, String horzType, String satellite, String magnetic, String gravity, String laplace, double score) {
    // Each check throws with the parameter's name when its argument is null, and all ten run
    // before any field is assigned.
    Intrinsics.checkNotNullParameter(pid, "pid");
    Intrinsics.checkNotNullParameter(county, "county");
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(stab, "stab");
    Intrinsics.checkNotNullParameter(desig, "desig");
    Intrinsics.checkNotNullParameter(markerType, "markerType");
    Intrinsics.checkNotNullParameter(setting, "setting");
    Intrinsics.checkNotNullParameter(stamping, "stamping");
    Intrinsics.checkNotNullParameter(gravity, "gravity");
    Intrinsics.checkNotNullParameter(laplace, "laplace");
    this.pid = pid;
    this.latitude = lat;
    this.longitude = lng;
    this.altitude = altitude;
    this.altType = altType;
    this.county = county;
    this.state = state;
    this.stability = stab;
    this.designation = desig;
    this.quad = quad;
    this.markerType = markerType;
    this.setting = setting;
    this.stamping = stamping;
    this.horizontalOrder = hord;
    this.verticalOrder = vord;
    this.horizontalType = horzType;
    this.satellite = satellite;
    this.magnetic = magnetic;
    this.gravity = gravity;
    this.laplace = laplace;
    this.score = score;
  }

  /**
   * Fields are checked in declaration order and the first mismatch returns false; because the
   * class is final, instanceof can only match another Benchmark.
   */
  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Benchmark)) return false;
    Benchmark that = (Benchmark) other;
    if (!Intrinsics.areEqual(this.pid, that.pid)) return false;
    // Double.compare rather than == treats NaN as equal to NaN and 0.0 as different from -0.0,
    // which matches Double.hashCode in hashCode, so equal records always get equal hashes.
    if (Double.compare(this.latitude, that.latitude) != 0) return false;
    if (Double.compare(this.longitude, that.longitude) != 0) return false;
    if (Double.compare(this.altitude, that.altitude) != 0) return false;
    // Intrinsics.areEqual is true when both sides are null and otherwise calls equals, so nullable
    // fields compare without a separate null check.
    if (!Intrinsics.areEqual(this.altType, that.altType)) return false;
    if (!Intrinsics.areEqual(this.county, that.county)) return false;
    if (!Intrinsics.areEqual(this.state, that.state)) return false;
    if (!Intrinsics.areEqual(this.stability, that.stability)) return false;
    if (!Intrinsics.areEqual(this.designation, that.designation)) return false;
    if (!Intrinsics.areEqual(this.quad, that.quad)) return false;
    if (!Intrinsics.areEqual(this.markerType, that.markerType)) return false;
    if (!Intrinsics.areEqual(this.setting, that.setting)) return false;
    if (!Intrinsics.areEqual(this.stamping, that.stamping)) return false;
    if (!Intrinsics.areEqual(this.horizontalOrder, that.horizontalOrder)) return false;
    if (!Intrinsics.areEqual(this.verticalOrder, that.verticalOrder)) return false;
    if (!Intrinsics.areEqual(this.horizontalType, that.horizontalType)) return false;
    if (!Intrinsics.areEqual(this.satellite, that.satellite)) return false;
    if (!Intrinsics.areEqual(this.magnetic, that.magnetic)) return false;
    if (!Intrinsics.areEqual(this.gravity, that.gravity)) return false;
    if (!Intrinsics.areEqual(this.laplace, that.laplace)) return false;
    if (Double.compare(this.score, that.score) != 0) return false;
    return true;
  }

  /**
   * Builds the hash as a polynomial in 31: each step adds one field's hash and multiplies by 31,
   * wrapping silently on int overflow. For example, a pid hashing to 2 gives 62 after the first
   * line, and a latitude of 0.0 then gives (62 + 0) * 31 = 1922, since Double.hashCode(0.0) is 0.
   */
  @Override public final int hashCode() {
    // pid is checked non-null in the constructor, so its hashCode is called directly.
    int hash = pid.hashCode() * 31;
    // Double.hashCode folds the double's 64 bits into an int, so 0.0 gives 0 while -0.0 gives
    // Integer.MIN_VALUE, in line with equals treating them as different.
    hash = (hash + Double.hashCode(latitude)) * 31;
    hash = (hash + Double.hashCode(longitude)) * 31;
    hash = (hash + Double.hashCode(altitude)) * 31;
    // Objects.hashCode returns 0 for null, so a missing altType still takes one multiply-by-31
    // step.
    hash = (hash + Objects.hashCode(altType)) * 31;
    // The non-null String fields go through HashCombiner.combine with the running hash and the
    // multiplier 31, while the nullable ones keep the inline Objects.hashCode step.
    hash = HashCombiner.combine(hash, 31, county);
    hash = HashCombiner.combine(hash, 31, state);
    hash = HashCombiner.combine(hash, 31, stability);
    hash = HashCombiner.combine(hash, 31, designation);
    hash = (hash + Objects.hashCode(quad)) * 31;
    hash = HashCombiner.combine(hash, 31, markerType);
    hash = HashCombiner.combine(hash, 31, setting);
    hash = HashCombiner.combine(hash, 31, stamping);
    hash = (hash + Objects.hashCode(horizontalOrder)) * 31;
    hash = (hash + Objects.hashCode(verticalOrder)) * 31;
    hash = (hash + Objects.hashCode(horizontalType)) * 31;
    hash = (hash + Objects.hashCode(satellite)) * 31;
    hash = (hash + Objects.hashCode(magnetic)) * 31;
    hash = HashCombiner.combine(hash, 31, gravity);
    hash = HashCombiner.combine(hash, 31, laplace);
    // There is no trailing multiply here, so score's hash is added as the last term.
    hash = (hash + Double.hashCode(score));
    return hash;
  }

  /**
   * Labels use the constructor's short names, such as lat, stab and hord, rather than the field
   * names, and null optional fields print as null.
   */
  @Override public final String toString() {
    return "Benchmark(pid=" + pid + ", lat=" + latitude + ", lng=" + longitude
        + ", altitude=" + altitude + ", altType=" + altType + ", county=" + county
        + ", state=" + state + ", stab=" + stability + ", desig=" + designation
        + ", quad=" + quad + ", markerType=" + markerType + ", setting=" + setting
        + ", stamping=" + stamping + ", hord=" + horizontalOrder + ", vord=" + verticalOrder
        + ", horzType=" + horizontalType + ", satellite=" + satellite + ", magnetic=" + magnetic
        + ", gravity=" + gravity + ", laplace=" + laplace + ", score=" + score + ")";
  }
}
