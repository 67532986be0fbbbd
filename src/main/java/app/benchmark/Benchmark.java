package app.benchmark;

import D2.l_2;

import java.util.Objects;

import q2.j_2;

import r2.z_2;

import util.HashCombiner;

public final class Benchmark {
  public final String pid;
  public final double latitude;
  public final double longitude;
  public final double altitude;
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
  public final double score;
  /** Marker type codes mapped to their descriptions. */
  public static final Object markerTypes = z_2.X(new j_2[] {
      new j_2("DA", "Astro pier disk"),
      new j_2("DB", "Bench mark disk"),
      new j_2("DD", "Survey disk (other agency)"),
      new j_2("DE", "Traverse station disk"),
      new j_2("DG", "Gravity station disk"),
      new j_2("DH", "Horizontal control disk"),
      new j_2("DJ", "Tidal station disk"),
      new j_2("DK", "Gravity reference mark disk"),
      new j_2("DM", "Magnetic station disk"),
      new j_2("DO", "Disk not specified"),
      new j_2("DP", "Base line pier disk"),
      new j_2("DQ", "Calibration base line disk"),
      new j_2("DR", "Reference mark disk"),
      new j_2("DS", "Triangulation station disk"),
      new j_2("DT", "Topographic station disk"),
      new j_2("DU", "Boundary marker"),
      new j_2("DV", "Vertical control disk"),
      new j_2("DW", "NOS hydrographic survey disk"),
      new j_2("DZ", "Azimuth mark disk"),
      new j_2("A", "Aluminum marker (not a disk)"),
      new j_2("B", "Bolt"),
      new j_2("C", "Cap of cap-and-bolt pair"),
      new j_2("E", "Earthenware pot"),
      new j_2("F", "Flange-encased rod"),
      new j_2("G", "Glass bottle"),
      new j_2("H", "Drill hole"),
      new j_2("I", "Metal rod"),
      new j_2("J", "Earthenware jug"),
      new j_2("K", "Clay tile pipe"),
      new j_2("L", "Metal plug"),
      new j_2("M", "Ammo shell casing"),
      new j_2("MP", "Metal pipe"),
      new j_2("N", "Nail"),
      new j_2("O", "Chiseled circle"),
      new j_2("P", "Pipe cap"),
      new j_2("Q", "Chiseled square"),
      new j_2("R", "Rivet"),
      new j_2("S", "Spike"),
      new j_2("ST", "Stone monument"),
      new j_2("T", "Chiseled triangle"),
      new j_2("U", "Concrete post"),
      new j_2("V", "Stone monument"),
      new j_2("W", "Unmonumented"),
      new j_2("X", "Chiseled cross"),
      new j_2("Y", "Drill hole in brick"),
      new j_2("Z", "See description"),
      new j_2("01", "Lone tree"),
      new j_2("02", "Conspicuous rock"),
      new j_2("03", "Mountain peak"),
      new j_2("04", "Rock pinnacle"),
      new j_2("05", "Rock awash"),
      new j_2("11", "Piling"),
      new j_2("12", "Dolphin"),
      new j_2("13", "Lighthouse"),
      new j_2("14", "Navigation light"),
      new j_2("15", "Range marker"),
      new j_2("16", "Daybeacon"),
      new j_2("17", "Flag tower"),
      new j_2("18", "Signal mast"),
      new j_2("21", "Airport beacon"),
      new j_2("22", "Airway beacon"),
      new j_2("23", "VOR antenna"),
      new j_2("24", "REN antenna"),
      new j_2("25", "Radar antenna"),
      new j_2("26", "Spherical radome"),
      new j_2("27", "Radio range mast"),
      new j_2("28", "LORAN mast"),
      new j_2("41", "Antenna mast"),
      new j_2("42", "Radio/TV mast"),
      new j_2("43", "Radio/TV tower"),
      new j_2("44", "Microwave mast"),
      new j_2("45", "Microwave tower"),
      new j_2("51", "Tank"),
      new j_2("52", "Standpipe tank"),
      new j_2("53", "Elevated tank"),
      new j_2("54", "Water tower"),
      new j_2("55", "Tower"),
      new j_2("56", "Skeleton tower"),
      new j_2("57", "Lookout tower"),
      new j_2("58", "Control tower"),
      new j_2("61", "Pole"),
      new j_2("62", "Flagpole"),
      new j_2("63", "Stack"),
      new j_2("64", "Silo"),
      new j_2("65", "Grain elevator"),
      new j_2("66", "Windmill"),
      new j_2("67", "Oil derrick"),
      new j_2("68", "Commercial sign"),
      new j_2("69", "Regulatory sign"),
      new j_2("70", "Monument"),
      new j_2("71", "Boundary monument"),
      new j_2("72", "Cairn"),
      new j_2("73", "Lookout house"),
      new j_2("74", "Large cross"),
      new j_2("75", "Belfry"),
      new j_2("81", "Gable"),
      new j_2("82", "Finial"),
      new j_2("83", "Flagstaff"),
      new j_2("84", "Lightning rod"),
      new j_2("85", "Chimney"),
      new j_2("86", "Cupola"),
      new j_2("87", "Dome"),
      new j_2("88", "Observatory dome"),
      new j_2("89", "Spire"),
      new j_2("90", "Church spire"),
      new j_2("91", "Church cross"),
      new j_2("92", "Antenna on roof"),
      new j_2("93", "Microwave antenna on building"),
      new j_2("94", "Rooftop ventilator"),
      new j_2("95", "Rooftop blockhouse")
  });

  public Benchmark(String pid, double lat, double lng, double altitude, String altType, String county, String state, String stab, String desig, String quad, String markerType, String setting, String stamping, String hord, String vord, String horzType, String satellite, String magnetic, String gravity, String laplace, double score) {
    l_2.e(pid, "pid");
    l_2.e(county, "county");
    l_2.e(state, "state");
    l_2.e(stab, "stab");
    l_2.e(desig, "desig");
    l_2.e(markerType, "markerType");
    l_2.e(setting, "setting");
    l_2.e(stamping, "stamping");
    l_2.e(gravity, "gravity");
    l_2.e(laplace, "laplace");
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

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Benchmark)) return false;
    Benchmark that = (Benchmark) other;
    if (!l_2.a(this.pid, that.pid)) return false;
    if (Double.compare(this.latitude, that.latitude) != 0) return false;
    if (Double.compare(this.longitude, that.longitude) != 0) return false;
    if (Double.compare(this.altitude, that.altitude) != 0) return false;
    if (!l_2.a(this.altType, that.altType)) return false;
    if (!l_2.a(this.county, that.county)) return false;
    if (!l_2.a(this.state, that.state)) return false;
    if (!l_2.a(this.stability, that.stability)) return false;
    if (!l_2.a(this.designation, that.designation)) return false;
    if (!l_2.a(this.quad, that.quad)) return false;
    if (!l_2.a(this.markerType, that.markerType)) return false;
    if (!l_2.a(this.setting, that.setting)) return false;
    if (!l_2.a(this.stamping, that.stamping)) return false;
    if (!l_2.a(this.horizontalOrder, that.horizontalOrder)) return false;
    if (!l_2.a(this.verticalOrder, that.verticalOrder)) return false;
    if (!l_2.a(this.horizontalType, that.horizontalType)) return false;
    if (!l_2.a(this.satellite, that.satellite)) return false;
    if (!l_2.a(this.magnetic, that.magnetic)) return false;
    if (!l_2.a(this.gravity, that.gravity)) return false;
    if (!l_2.a(this.laplace, that.laplace)) return false;
    if (Double.compare(this.score, that.score) != 0) return false;
    return true;
  }

  @Override public final int hashCode() {
    int hash = pid.hashCode() * 31;
    hash = (hash + Double.hashCode(latitude)) * 31;
    hash = (hash + Double.hashCode(longitude)) * 31;
    hash = (hash + Double.hashCode(altitude)) * 31;
    hash = (hash + Objects.hashCode(altType)) * 31;
    hash = HashCombiner.c(hash, 31, county);
    hash = HashCombiner.c(hash, 31, state);
    hash = HashCombiner.c(hash, 31, stability);
    hash = HashCombiner.c(hash, 31, designation);
    hash = (hash + Objects.hashCode(quad)) * 31;
    hash = HashCombiner.c(hash, 31, markerType);
    hash = HashCombiner.c(hash, 31, setting);
    hash = HashCombiner.c(hash, 31, stamping);
    hash = (hash + Objects.hashCode(horizontalOrder)) * 31;
    hash = (hash + Objects.hashCode(verticalOrder)) * 31;
    hash = (hash + Objects.hashCode(horizontalType)) * 31;
    hash = (hash + Objects.hashCode(satellite)) * 31;
    hash = (hash + Objects.hashCode(magnetic)) * 31;
    hash = HashCombiner.c(hash, 31, gravity);
    hash = HashCombiner.c(hash, 31, laplace);
    hash = (hash + Double.hashCode(score));
    return hash;
  }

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
