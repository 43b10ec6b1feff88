/*
 * Gives each bindable property or layout variable name a fixed int id. Binding classes use these
 * ids in setVariable and in property-change notifications. The ids run consecutively from 0 to 97
 * in name order, with no gaps and no duplicates. Code should refer to the constants and never to
 * the raw numbers.
 */
package de.jalrano.app;

/**
 * Every member is a public static final int. A Java compile-time constant like this is copied into
 * each class that reads it, so a class compiled against an older set keeps the older numbers.
 */
public class BR {
  /**
   * Id 0 is the data-binding wildcard. A change notified with it marks every property of an
   * observable as changed, not a single one.
   */
  public static final int _all = 0;

  /**
   * Like every id below, this one is only a key. A binding that declares a variable of this name
   * receives its value through setVariable with this id.
   */
  public static final int adapter = 1;

  public static final int addItem = 2;

  public static final int addItemTitle = 3;

  public static final int adress = 4;

  public static final int anmerkungen = 5;

  public static final int avail = 6;

  public static final int available = 7;

  public static final int awayFrom = 8;

  public static final int awayUpTo = 9;

  public static final int birthdate = 10;

  public static final int canceled = 11;

  public static final int category = 12;

  public static final int checked = 13;

  public static final int clickListener = 14;

  public static final int codeEntryTitle = 15;

  public static final int comm = 16;

  public static final int contact = 17;

  public static final int contactType = 18;

  public static final int data = 19;

  public static final int description = 20;

  public static final int edit = 21;

  public static final int editing = 22;

  public static final int einsatzinfo = 23;

  public static final int erweiterungen = 24;

  public static final int event = 25;

  public static final int expanded = 26;

  public static final int extendedDescription = 27;

  public static final int gemeinschaft = 28;

  public static final int hasFax = 29;

  public static final int hasLink = 30;

  public static final int hasMail = 31;

  public static final int hasMobile = 32;

  public static final int hasOther = 33;

  public static final int hasPager = 34;

  public static final int hasPhone = 35;

  public static final int hasSkype = 36;

  public static final int hint = 37;

  public static final int icon = 38;

  public static final int icon1 = 39;

  public static final int icon2 = 40;

  public static final int iconVal = 41;

  public static final int item = 42;

  public static final int kreisverband = 43;

  public static final int lang = 44;

  public static final int lesen = 45;

  public static final int license_nr = 46;

  public static final int locationIconHidden = 47;

  public static final int meetingpointTime = 48;

  public static final int mvm = 49;

  public static final int name = 50;

  public static final int notAvailable = 51;

  public static final int org = 52;

  public static final int orga = 53;

  public static final int ort = 54;

  public static final int paddingStart = 55;

  public static final int partlyAvailable = 56;

  public static final int period = 57;

  public static final int planstelleDate = 58;

  public static final int planstelleEmpty = 59;

  public static final int planstellenbezeichnung = 60;

  public static final int schreiben = 61;

  public static final int selected = 62;

  public static final int sichtbarkeit_intern = 63;

  public static final int sichtbarkeit_oeffentlich = 64;

  public static final int signupStatus = 65;

  public static final int sprechen = 66;

  public static final int stat = 67;

  public static final int statusDescription = 68;

  public static final int statusIconHidden = 69;

  public static final int status_text = 70;

  public static final int text = 71;

  public static final int textVal = 72;

  public static final int title = 73;

  public static final int valid_from = 74;

  public static final int valid_to = 75;

  public static final int value = 76;

  public static final int value1 = 77;

  public static final int value2 = 78;

  public static final int value3 = 79;

  public static final int verstehen = 80;

  public static final int verteiler = 81;

  public static final int verwendung_generell = 82;

  public static final int verwendung_notfall = 83;

  public static final int verwendung_wichtig = 84;

  public static final int view_abwesenheit = 85;

  public static final int view_arbeitgeber = 86;

  public static final int view_ausbildungen = 87;

  public static final int view_einsatzqualifikationen = 88;

  public static final int view_fahrerlaubnisse = 89;

  public static final int view_fremdsprachen = 90;

  public static final int view_kommunikation = 91;

  public static final int view_mitgliedschaften = 92;

  public static final int view_optionale = 93;

  public static final int view_stammdaten = 94;

  /**
   * This name matches the layout variable that MainActivity's binding sets to its MainViewModel
   * through binding.vm.
   */
  public static final int vm = 95;

  public static final int zeitraum = 96;

  /**
   * 97 is the largest id, so 98 names share the range 0 to 97.
   */
  public static final int zentral = 97;
}
