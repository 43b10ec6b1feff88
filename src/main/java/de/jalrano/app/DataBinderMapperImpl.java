/*
 * Maps this app's layout resources to their data binding classes, and translates between root-view
 * tags, R.layout ids and binding property names. To bind a view, getDataBinder turns the R.layout
 * id into a private number from 1 to 106 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the exact tag that layout expects and constructs the matching binding
 * class, or throws on a missing or wrong tag. getLayoutId goes the other way, from a tag to an id,
 * and convertBrIdToString maps property ids to names. All tables are filled once in static
 * initializers and afterwards only read.
 */
package de.jalrano.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.databinding.ActivityMainBindingImpl;
import de.jalrano.app.databinding.ActivityMyAuthCanceledBindingImpl;
import de.jalrano.app.databinding.ActivityMyAuthCompleteBindingImpl;
import de.jalrano.app.databinding.ActivityWebBindingImpl;
import de.jalrano.app.databinding.CardInfoBindingImpl;
import de.jalrano.app.databinding.CellAbwesenheitBindingImpl;
import de.jalrano.app.databinding.CellBooleanBindingImpl;
import de.jalrano.app.databinding.CellCheckablecellBindingImpl;
import de.jalrano.app.databinding.CellCommunicationEntryBindingImpl;
import de.jalrano.app.databinding.CellContactBindingImpl;
import de.jalrano.app.databinding.CellDateBindingImpl;
import de.jalrano.app.databinding.CellDefaultcellBindingImpl;
import de.jalrano.app.databinding.CellDocumentcellBindingImpl;
import de.jalrano.app.databinding.CellDriverslicenseBindingImpl;
import de.jalrano.app.databinding.CellEditFotoBindingImpl;
import de.jalrano.app.databinding.CellEditselectBindingImpl;
import de.jalrano.app.databinding.CellEdittextBindingImpl;
import de.jalrano.app.databinding.CellForeignLanguageBindingImpl;
import de.jalrano.app.databinding.CellFotoBindingImpl;
import de.jalrano.app.databinding.CellFotoBindingV26Impl;
import de.jalrano.app.databinding.CellHeaderBindingImpl;
import de.jalrano.app.databinding.CellKommunikationBindingImpl;
import de.jalrano.app.databinding.CellMemberBindingImpl;
import de.jalrano.app.databinding.CellMemberattributeBindingImpl;
import de.jalrano.app.databinding.CellMorecellBindingImpl;
import de.jalrano.app.databinding.CellOperationAvailabilityBindingImpl;
import de.jalrano.app.databinding.CellOperationAvailabilityNotBindingImpl;
import de.jalrano.app.databinding.CellOperationAvailabilityPartBindingImpl;
import de.jalrano.app.databinding.CellOperationAvailabilityPeriodBindingImpl;
import de.jalrano.app.databinding.CellOperationTitleBindingImpl;
import de.jalrano.app.databinding.CellPersonalBindingImpl;
import de.jalrano.app.databinding.CellPlanstelleBindingImpl;
import de.jalrano.app.databinding.CellPlanstelleDetailBindingImpl;
import de.jalrano.app.databinding.CellResponsiblecellBindingImpl;
import de.jalrano.app.databinding.CellSelectBindingImpl;
import de.jalrano.app.databinding.CellTeachlicenseBindingImpl;
import de.jalrano.app.databinding.CellTextBindingImpl;
import de.jalrano.app.databinding.CellTextMultilineBindingImpl;
import de.jalrano.app.databinding.CellTextonlycellBindingImpl;
import de.jalrano.app.databinding.CellTextonlycellWSubtitleBindingImpl;
import de.jalrano.app.databinding.CellTitleBindingImpl;
import de.jalrano.app.databinding.CellTitleSubtitleBindingImpl;
import de.jalrano.app.databinding.CellZeitraumBindingImpl;
import de.jalrano.app.databinding.EventInfoBindingImpl;
import de.jalrano.app.databinding.FilterPlanstellenBindingImpl;
import de.jalrano.app.databinding.FragmentAvailAddContactBindingImpl;
import de.jalrano.app.databinding.FragmentAvailableBindingImpl;
import de.jalrano.app.databinding.FragmentAvailableNotBindingImpl;
import de.jalrano.app.databinding.FragmentAvailablePartBindingImpl;
import de.jalrano.app.databinding.FragmentCodeEntryBindingImpl;
import de.jalrano.app.databinding.FragmentDienstnachweiseBindingImpl;
import de.jalrano.app.databinding.FragmentDienstnachweiseFilterArtBindingImpl;
import de.jalrano.app.databinding.FragmentDienstnachweiseFilterBindingImpl;
import de.jalrano.app.databinding.FragmentEditArbeitgeberBindingImpl;
import de.jalrano.app.databinding.FragmentEditAvailabilityBindingImpl;
import de.jalrano.app.databinding.FragmentEditFremdspracheBindingImpl;
import de.jalrano.app.databinding.FragmentEditKommunikationBindingImpl;
import de.jalrano.app.databinding.FragmentEditOperationAvailabilityBindingImpl;
import de.jalrano.app.databinding.FragmentEventDetailBindingImpl;
import de.jalrano.app.databinding.FragmentEventDetailBindingV26Impl;
import de.jalrano.app.databinding.FragmentEventFilterBindingImpl;
import de.jalrano.app.databinding.FragmentEventFilterCategoryBindingImpl;
import de.jalrano.app.databinding.FragmentEventListBindingImpl;
import de.jalrano.app.databinding.FragmentKartenBindingImpl;
import de.jalrano.app.databinding.FragmentListSignupsBindingImpl;
import de.jalrano.app.databinding.FragmentLoginBindingImpl;
import de.jalrano.app.databinding.FragmentMemberAttributeBindingImpl;
import de.jalrano.app.databinding.FragmentNewRegisterBindingImpl;
import de.jalrano.app.databinding.FragmentNewsBindingImpl;
import de.jalrano.app.databinding.FragmentNewsDetailBindingImpl;
import de.jalrano.app.databinding.FragmentOperationAvailabilityBindingImpl;
import de.jalrano.app.databinding.FragmentOperationSelectBindingImpl;
import de.jalrano.app.databinding.FragmentOrganisationSelectBindingImpl;
import de.jalrano.app.databinding.FragmentPickOrganisationBindingImpl;
import de.jalrano.app.databinding.FragmentProfileBindingImpl;
import de.jalrano.app.databinding.FragmentProfileDetailsBindingImpl;
import de.jalrano.app.databinding.FragmentProfileEditBindingImpl;
import de.jalrano.app.databinding.FragmentPushBindingImpl;
import de.jalrano.app.databinding.FragmentQRBindingImpl;
import de.jalrano.app.databinding.FragmentSendErrorBindingImpl;
import de.jalrano.app.databinding.FragmentSettingsBindingImpl;
import de.jalrano.app.databinding.FragmentShowRegisterBindingImpl;
import de.jalrano.app.databinding.FragmentSplashBindingImpl;
import de.jalrano.app.databinding.FragmentTermsBindingImpl;
import de.jalrano.app.databinding.ItemAblehnungsgrundBindingImpl;
import de.jalrano.app.databinding.ItemCheckableBindingImpl;
import de.jalrano.app.databinding.ItemCodeentryBindingImpl;
import de.jalrano.app.databinding.ItemComunicationBindingImpl;
import de.jalrano.app.databinding.ItemContactBindingImpl;
import de.jalrano.app.databinding.ItemDienstnachweisBindingImpl;
import de.jalrano.app.databinding.ItemEventBindingImpl;
import de.jalrano.app.databinding.ItemNotificationBindingImpl;
import de.jalrano.app.databinding.ItemOperationBindingImpl;
import de.jalrano.app.databinding.ItemRegisterBindingImpl;
import de.jalrano.app.databinding.ItemRssBindingImpl;
import de.jalrano.app.databinding.LayoutCheckBindingImpl;
import de.jalrano.app.databinding.LayoutCheckedBindingImpl;
import de.jalrano.app.databinding.LayoutEventProgressBindingImpl;
import de.jalrano.app.databinding.LayoutMeldekarteBindingImpl;
import de.jalrano.app.databinding.LayoutRadioBindingImpl;
import de.jalrano.app.databinding.LayoutRegistrierungBergwachtBindingImpl;
import de.jalrano.app.databinding.LayoutRegistrierungDrkBindingImpl;
import de.jalrano.app.databinding.LayoutRegistrierungJugendrotkreuzBindingImpl;
import de.jalrano.app.databinding.LayoutRegistrierungWasserwachtBindingImpl;
import de.jalrano.app.databinding.LayoutUpdateBindingImpl;
import de.jalrano.app.databinding.LayoutZeitraumBindingImpl;
import de.jalrano.app.databinding.PopoverviewLayoutBindingImpl;
import de.jalrano.app.databinding.PushInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five methods of the library's DataBinderMapper for this package's layouts: binding
 * from one root view, binding from an array of root views, tag to layout id, property id to name,
 * and the list of further mappers. The class holds no instance state. Every answer comes from the
 * static tables below, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it
   * does not hold. Both getDataBinder methods treat 0 as meaning the id is not one of this
   * mapper's layouts, so no layout may ever be given the number 0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYMYAUTHCANCELED = 2;

  private static final int LAYOUT_ACTIVITYMYAUTHCOMPLETE = 3;

  private static final int LAYOUT_ACTIVITYWEB = 4;

  private static final int LAYOUT_CARDINFO = 5;

  private static final int LAYOUT_CELLABWESENHEIT = 6;

  private static final int LAYOUT_CELLBOOLEAN = 7;

  private static final int LAYOUT_CELLCHECKABLECELL = 8;

  private static final int LAYOUT_CELLCOMMUNICATIONENTRY = 9;

  private static final int LAYOUT_CELLCONTACT = 10;

  private static final int LAYOUT_CELLDATE = 11;

  private static final int LAYOUT_CELLDEFAULTCELL = 12;

  private static final int LAYOUT_CELLDOCUMENTCELL = 13;

  private static final int LAYOUT_CELLDRIVERSLICENSE = 14;

  private static final int LAYOUT_CELLEDITFOTO = 15;

  private static final int LAYOUT_CELLEDITSELECT = 16;

  private static final int LAYOUT_CELLEDITTEXT = 17;

  private static final int LAYOUT_CELLFOREIGNLANGUAGE = 18;

  /**
   * One number serves both the plain and the layout-v26 variant of cell_foto. The case for 19
   * tells them apart by the tag string, not by a separate constant.
   */
  private static final int LAYOUT_CELLFOTO = 19;

  private static final int LAYOUT_CELLHEADER = 20;

  private static final int LAYOUT_CELLKOMMUNIKATION = 21;

  private static final int LAYOUT_CELLMEMBER = 22;

  private static final int LAYOUT_CELLMEMBERATTRIBUTE = 23;

  private static final int LAYOUT_CELLMORECELL = 24;

  private static final int LAYOUT_CELLOPERATIONAVAILABILITY = 25;

  private static final int LAYOUT_CELLOPERATIONAVAILABILITYNOT = 26;

  private static final int LAYOUT_CELLOPERATIONAVAILABILITYPART = 27;

  private static final int LAYOUT_CELLOPERATIONAVAILABILITYPERIOD = 28;

  private static final int LAYOUT_CELLOPERATIONTITLE = 29;

  private static final int LAYOUT_CELLPERSONAL = 30;

  private static final int LAYOUT_CELLPLANSTELLE = 31;

  private static final int LAYOUT_CELLPLANSTELLEDETAIL = 32;

  private static final int LAYOUT_CELLRESPONSIBLECELL = 33;

  private static final int LAYOUT_CELLSELECT = 34;

  private static final int LAYOUT_CELLTEACHLICENSE = 35;

  private static final int LAYOUT_CELLTEXT = 36;

  private static final int LAYOUT_CELLTEXTMULTILINE = 37;

  private static final int LAYOUT_CELLTEXTONLYCELL = 38;

  private static final int LAYOUT_CELLTEXTONLYCELLWSUBTITLE = 39;

  private static final int LAYOUT_CELLTITLE = 40;

  private static final int LAYOUT_CELLTITLESUBTITLE = 41;

  private static final int LAYOUT_CELLZEITRAUM = 42;

  private static final int LAYOUT_EVENTINFO = 43;

  private static final int LAYOUT_FILTERPLANSTELLEN = 44;

  private static final int LAYOUT_FRAGMENTAVAILABLE = 46;

  private static final int LAYOUT_FRAGMENTAVAILABLENOT = 47;

  private static final int LAYOUT_FRAGMENTAVAILABLEPART = 48;

  /**
   * The numbers 44 to 48 follow the sorted layout file names, where fragment_avail_add_contact
   * sorts before fragment_available because the underscore precedes letters. The declarations here
   * are instead ordered by the names without underscores, which puts 45 after 48. Only the values
   * matter: each must stay unique and agree with its put and its case below.
   */
  private static final int LAYOUT_FRAGMENTAVAILADDCONTACT = 45;

  private static final int LAYOUT_FRAGMENTCODEENTRY = 49;

  private static final int LAYOUT_FRAGMENTDIENSTNACHWEISE = 50;

  private static final int LAYOUT_FRAGMENTDIENSTNACHWEISEFILTER = 51;

  private static final int LAYOUT_FRAGMENTDIENSTNACHWEISEFILTERART = 52;

  private static final int LAYOUT_FRAGMENTEDITARBEITGEBER = 53;

  private static final int LAYOUT_FRAGMENTEDITAVAILABILITY = 54;

  private static final int LAYOUT_FRAGMENTEDITFREMDSPRACHE = 55;

  private static final int LAYOUT_FRAGMENTEDITKOMMUNIKATION = 56;

  private static final int LAYOUT_FRAGMENTEDITOPERATIONAVAILABILITY = 57;

  /**
   * Like the number for cell_foto, 58 covers two variants of fragment_event_detail, a plain one
   * and one from the layout-v26 folder. Each variant has its own binding class, chosen in
   * getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTEVENTDETAIL = 58;

  private static final int LAYOUT_FRAGMENTEVENTFILTER = 59;

  private static final int LAYOUT_FRAGMENTEVENTFILTERCATEGORY = 60;

  private static final int LAYOUT_FRAGMENTEVENTLIST = 61;

  private static final int LAYOUT_FRAGMENTKARTEN = 62;

  private static final int LAYOUT_FRAGMENTLISTSIGNUPS = 63;

  private static final int LAYOUT_FRAGMENTLOGIN = 64;

  private static final int LAYOUT_FRAGMENTMEMBERATTRIBUTE = 65;

  private static final int LAYOUT_FRAGMENTNEWREGISTER = 66;

  private static final int LAYOUT_FRAGMENTNEWS = 67;

  private static final int LAYOUT_FRAGMENTNEWSDETAIL = 68;

  private static final int LAYOUT_FRAGMENTOPERATIONAVAILABILITY = 69;

  private static final int LAYOUT_FRAGMENTOPERATIONSELECT = 70;

  private static final int LAYOUT_FRAGMENTORGANISATIONSELECT = 71;

  private static final int LAYOUT_FRAGMENTPICKORGANISATION = 72;

  private static final int LAYOUT_FRAGMENTPROFILE = 73;

  private static final int LAYOUT_FRAGMENTPROFILEDETAILS = 74;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 75;

  private static final int LAYOUT_FRAGMENTPUSH = 76;

  private static final int LAYOUT_FRAGMENTQR = 77;

  private static final int LAYOUT_FRAGMENTSENDERROR = 78;

  private static final int LAYOUT_FRAGMENTSETTINGS = 79;

  private static final int LAYOUT_FRAGMENTSHOWREGISTER = 80;

  private static final int LAYOUT_FRAGMENTSPLASH = 81;

  private static final int LAYOUT_FRAGMENTTERMS = 82;

  private static final int LAYOUT_ITEMABLEHNUNGSGRUND = 83;

  private static final int LAYOUT_ITEMCHECKABLE = 84;

  private static final int LAYOUT_ITEMCODEENTRY = 85;

  private static final int LAYOUT_ITEMCOMUNICATION = 86;

  private static final int LAYOUT_ITEMCONTACT = 87;

  private static final int LAYOUT_ITEMDIENSTNACHWEIS = 88;

  private static final int LAYOUT_ITEMEVENT = 89;

  private static final int LAYOUT_ITEMNOTIFICATION = 90;

  private static final int LAYOUT_ITEMOPERATION = 91;

  private static final int LAYOUT_ITEMREGISTER = 92;

  private static final int LAYOUT_ITEMRSS = 93;

  private static final int LAYOUT_LAYOUTCHECK = 94;

  private static final int LAYOUT_LAYOUTCHECKED = 95;

  private static final int LAYOUT_LAYOUTEVENTPROGRESS = 96;

  private static final int LAYOUT_LAYOUTMELDEKARTE = 97;

  private static final int LAYOUT_LAYOUTRADIO = 98;

  private static final int LAYOUT_LAYOUTREGISTRIERUNGBERGWACHT = 99;

  private static final int LAYOUT_LAYOUTREGISTRIERUNGDRK = 100;

  private static final int LAYOUT_LAYOUTREGISTRIERUNGJUGENDROTKREUZ = 101;

  private static final int LAYOUT_LAYOUTREGISTRIERUNGWASSERWACHT = 102;

  private static final int LAYOUT_LAYOUTUPDATE = 103;

  private static final int LAYOUT_LAYOUTZEITRAUM = 104;

  private static final int LAYOUT_POPOVERVIEWLAYOUT = 105;

  /**
   * 106 is both the highest number and the count of layouts, since the numbers run from 1 to 106
   * without a gap. The SparseIntArray below is sized to that count. A further layout would take
   * the next free number and need a put in the static block, a case in getDataBinder and an entry
   * in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_PUSHINFO = 106;

  /**
   * Translates R.layout resource ids, whose values come from the resource build, into the private
   * numbers above. The switch in getDataBinder works on these constants, so its case labels stay
   * the fixed numbers 1 to 106 whatever ids R assigns. SparseIntArray keeps the int keys unboxed
   * and finds them by binary search over its sorted keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(106);

  static {
    // Runs once, when the class is initialized, before any method here can read the table. Each of
    // the 106 layouts is put exactly once. An R.layout id left out here makes both getDataBinder
    // methods return null for it, even if a case for its number exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_auth_canceled, LAYOUT_ACTIVITYMYAUTHCANCELED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_auth_complete, LAYOUT_ACTIVITYMYAUTHCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_info, LAYOUT_CARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_abwesenheit, LAYOUT_CELLABWESENHEIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_boolean, LAYOUT_CELLBOOLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_checkablecell, LAYOUT_CELLCHECKABLECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_communication_entry, LAYOUT_CELLCOMMUNICATIONENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_contact, LAYOUT_CELLCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_date, LAYOUT_CELLDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_defaultcell, LAYOUT_CELLDEFAULTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_documentcell, LAYOUT_CELLDOCUMENTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_driverslicense, LAYOUT_CELLDRIVERSLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_edit_foto, LAYOUT_CELLEDITFOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_editselect, LAYOUT_CELLEDITSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_edittext, LAYOUT_CELLEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_foreign_language, LAYOUT_CELLFOREIGNLANGUAGE);
    // cell_foto has a single R.layout id even though two variants exist, so one put covers both.
    // The variant is decided later, from the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_foto, LAYOUT_CELLFOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_header, LAYOUT_CELLHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_kommunikation, LAYOUT_CELLKOMMUNIKATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_member, LAYOUT_CELLMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_memberattribute, LAYOUT_CELLMEMBERATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_morecell, LAYOUT_CELLMORECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_operation_availability, LAYOUT_CELLOPERATIONAVAILABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_operation_availability_not, LAYOUT_CELLOPERATIONAVAILABILITYNOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_operation_availability_part, LAYOUT_CELLOPERATIONAVAILABILITYPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_operation_availability_period, LAYOUT_CELLOPERATIONAVAILABILITYPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_operation_title, LAYOUT_CELLOPERATIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_personal, LAYOUT_CELLPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_planstelle, LAYOUT_CELLPLANSTELLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_planstelle_detail, LAYOUT_CELLPLANSTELLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_responsiblecell, LAYOUT_CELLRESPONSIBLECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_select, LAYOUT_CELLSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_teachlicense, LAYOUT_CELLTEACHLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_text, LAYOUT_CELLTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_text_multiline, LAYOUT_CELLTEXTMULTILINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_textonlycell, LAYOUT_CELLTEXTONLYCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_textonlycell_w_subtitle, LAYOUT_CELLTEXTONLYCELLWSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_title, LAYOUT_CELLTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_title_subtitle, LAYOUT_CELLTITLESUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_zeitraum, LAYOUT_CELLZEITRAUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_info, LAYOUT_EVENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_planstellen, LAYOUT_FILTERPLANSTELLEN);
    // Put in file-name order with the number 45, although its constant is declared after those for
    // 46 to 48.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_avail_add_contact, LAYOUT_FRAGMENTAVAILADDCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_available, LAYOUT_FRAGMENTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_available_not, LAYOUT_FRAGMENTAVAILABLENOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_available_part, LAYOUT_FRAGMENTAVAILABLEPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_entry, LAYOUT_FRAGMENTCODEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dienstnachweise, LAYOUT_FRAGMENTDIENSTNACHWEISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dienstnachweise_filter, LAYOUT_FRAGMENTDIENSTNACHWEISEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dienstnachweise_filter_art, LAYOUT_FRAGMENTDIENSTNACHWEISEFILTERART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_arbeitgeber, LAYOUT_FRAGMENTEDITARBEITGEBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_availability, LAYOUT_FRAGMENTEDITAVAILABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_fremdsprache, LAYOUT_FRAGMENTEDITFREMDSPRACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_kommunikation, LAYOUT_FRAGMENTEDITKOMMUNIKATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_operation_availability, LAYOUT_FRAGMENTEDITOPERATIONAVAILABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_detail, LAYOUT_FRAGMENTEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_filter, LAYOUT_FRAGMENTEVENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_filter_category, LAYOUT_FRAGMENTEVENTFILTERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_list, LAYOUT_FRAGMENTEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_karten, LAYOUT_FRAGMENTKARTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_signups, LAYOUT_FRAGMENTLISTSIGNUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_attribute, LAYOUT_FRAGMENTMEMBERATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_register, LAYOUT_FRAGMENTNEWREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_detail, LAYOUT_FRAGMENTNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_operation_availability, LAYOUT_FRAGMENTOPERATIONAVAILABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_operation_select, LAYOUT_FRAGMENTOPERATIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_organisation_select, LAYOUT_FRAGMENTORGANISATIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pick_organisation, LAYOUT_FRAGMENTPICKORGANISATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_details, LAYOUT_FRAGMENTPROFILEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push, LAYOUT_FRAGMENTPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_q_r, LAYOUT_FRAGMENTQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_error, LAYOUT_FRAGMENTSENDERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_register, LAYOUT_FRAGMENTSHOWREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms, LAYOUT_FRAGMENTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ablehnungsgrund, LAYOUT_ITEMABLEHNUNGSGRUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkable, LAYOUT_ITEMCHECKABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_codeentry, LAYOUT_ITEMCODEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comunication, LAYOUT_ITEMCOMUNICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact, LAYOUT_ITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dienstnachweis, LAYOUT_ITEMDIENSTNACHWEIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation, LAYOUT_ITEMOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_register, LAYOUT_ITEMREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rss, LAYOUT_ITEMRSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_check, LAYOUT_LAYOUTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_checked, LAYOUT_LAYOUTCHECKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_event_progress, LAYOUT_LAYOUTEVENTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_meldekarte, LAYOUT_LAYOUTMELDEKARTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_radio, LAYOUT_LAYOUTRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_registrierung_bergwacht, LAYOUT_LAYOUTREGISTRIERUNGBERGWACHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_registrierung_drk, LAYOUT_LAYOUTREGISTRIERUNGDRK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_registrierung_jugendrotkreuz, LAYOUT_LAYOUTREGISTRIERUNGJUGENDROTKREUZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_registrierung_wasserwacht, LAYOUT_LAYOUTREGISTRIERUNGWASSERWACHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_update, LAYOUT_LAYOUTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_zeitraum, LAYOUT_LAYOUTZEITRAUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popoverview_layout, LAYOUT_POPOVERVIEWLAYOUT);
    // Last of the 106 puts, matching the capacity given to the SparseIntArray, so its arrays are
    // sized for every entry from the start.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.push_info, LAYOUT_PUSHINFO);
  }

  /**
   * Builds the binding for a layout whose root is a single view. It translates layoutId to a
   * private number and returns null for 0. Otherwise it requires a tag on the root view and picks
   * the class whose tag string matches exactly. Example: R.layout.cell_date translates to 11, and
   * a root tagged layout/cell_date_0 yields a new CellDateBindingImpl built from component and
   * view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from INTERNAL_LAYOUT_ID_LOOKUP comes back as 0, the default of
    // SparseIntArray.get, and no layout constant uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only mapped layouts go on to the tag check. For any other id the method skips to the final
    // return null without touching view, so an untagged view is not an error in that case.
    if(localizedLayoutId > 0) {
      // The root view's tag is read once and compared against each candidate string below, such as
      // layout/activity_web_0. view must not be null at this point, since getTag is called on it.
      final Object tag = view.getTag();
      // A mapped layout whose root has no tag stops here with a RuntimeException rather than
      // returning null, so the caller sees a failure instead of a missing binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case per private number. Each case compares the tag with String.equals, so
      // the match is exact and case-sensitive. A tag of another type, such as an Integer, never
      // matches and reaches that case's IllegalArgumentException. Every case ends in a return or a
      // throw, so no case falls through into the next.
      switch(localizedLayoutId) {
        // Number 1: a root tagged layout/activity_main_0 gets an ActivityMainBindingImpl. Any
        // other non-null tag, for example layout/activity_web_0, throws with the received tag in
        // the message, which shows that the view and layoutId belong to different layouts.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which calls the tag's toString.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYAUTHCANCELED: {
          if ("layout/activity_my_auth_canceled_0".equals(tag)) {
            return new ActivityMyAuthCanceledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_auth_canceled is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYAUTHCOMPLETE: {
          if ("layout/activity_my_auth_complete_0".equals(tag)) {
            return new ActivityMyAuthCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_auth_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDINFO: {
          if ("layout/card_info_0".equals(tag)) {
            return new CardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLABWESENHEIT: {
          if ("layout/cell_abwesenheit_0".equals(tag)) {
            return new CellAbwesenheitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_abwesenheit is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLBOOLEAN: {
          if ("layout/cell_boolean_0".equals(tag)) {
            return new CellBooleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_boolean is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLCHECKABLECELL: {
          if ("layout/cell_checkablecell_0".equals(tag)) {
            return new CellCheckablecellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_checkablecell is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLCOMMUNICATIONENTRY: {
          if ("layout/cell_communication_entry_0".equals(tag)) {
            return new CellCommunicationEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_communication_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLCONTACT: {
          if ("layout/cell_contact_0".equals(tag)) {
            return new CellContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLDATE: {
          if ("layout/cell_date_0".equals(tag)) {
            return new CellDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_date is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLDEFAULTCELL: {
          if ("layout/cell_defaultcell_0".equals(tag)) {
            return new CellDefaultcellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_defaultcell is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLDOCUMENTCELL: {
          if ("layout/cell_documentcell_0".equals(tag)) {
            return new CellDocumentcellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_documentcell is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLDRIVERSLICENSE: {
          if ("layout/cell_driverslicense_0".equals(tag)) {
            return new CellDriverslicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_driverslicense is invalid. Received: " + tag);
        }
        // cell_edit_foto is a separate layout from cell_foto, with its own number, 15, and only a
        // plain variant. Unlike number 19, it accepts a single tag.
        case  LAYOUT_CELLEDITFOTO: {
          if ("layout/cell_edit_foto_0".equals(tag)) {
            return new CellEditFotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_edit_foto is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLEDITSELECT: {
          if ("layout/cell_editselect_0".equals(tag)) {
            return new CellEditselectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_editselect is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLEDITTEXT: {
          if ("layout/cell_edittext_0".equals(tag)) {
            return new CellEdittextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_edittext is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLFOREIGNLANGUAGE: {
          if ("layout/cell_foreign_language_0".equals(tag)) {
            return new CellForeignLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_foreign_language is invalid. Received: " + tag);
        }
        // cell_foto has two variants, so this case accepts two tags. layout-v26/cell_foto_0 builds
        // CellFotoBindingV26Impl and layout/cell_foto_0 builds CellFotoBindingImpl. The tag prefix
        // names the resource folder, and Android picks a layout-v26 folder on API level 26 and
        // above. Both checks are exact, so their order does not change the result, but dropping
        // either one makes that variant throw.
        case  LAYOUT_CELLFOTO: {
          if ("layout-v26/cell_foto_0".equals(tag)) {
            return new CellFotoBindingV26Impl(component, view);
          }
          // Reached only when the tag is not the layout-v26 one.
          if ("layout/cell_foto_0".equals(tag)) {
            return new CellFotoBindingImpl(component, view);
          }
          // A tag matching neither variant, for example layout-v21/cell_foto_0, throws here.
          throw new IllegalArgumentException("The tag for cell_foto is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLHEADER: {
          if ("layout/cell_header_0".equals(tag)) {
            return new CellHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLKOMMUNIKATION: {
          if ("layout/cell_kommunikation_0".equals(tag)) {
            return new CellKommunikationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_kommunikation is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLMEMBER: {
          if ("layout/cell_member_0".equals(tag)) {
            return new CellMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_member is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLMEMBERATTRIBUTE: {
          if ("layout/cell_memberattribute_0".equals(tag)) {
            return new CellMemberattributeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_memberattribute is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLMORECELL: {
          if ("layout/cell_morecell_0".equals(tag)) {
            return new CellMorecellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_morecell is invalid. Received: " + tag);
        }
        // The four operation-availability cell layouts, numbers 25 to 28, each have their own tag
        // and class. A view from one of them bound under another's id throws rather than receiving
        // the wrong binding type.
        case  LAYOUT_CELLOPERATIONAVAILABILITY: {
          if ("layout/cell_operation_availability_0".equals(tag)) {
            return new CellOperationAvailabilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_operation_availability is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLOPERATIONAVAILABILITYNOT: {
          if ("layout/cell_operation_availability_not_0".equals(tag)) {
            return new CellOperationAvailabilityNotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_operation_availability_not is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLOPERATIONAVAILABILITYPART: {
          if ("layout/cell_operation_availability_part_0".equals(tag)) {
            return new CellOperationAvailabilityPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_operation_availability_part is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLOPERATIONAVAILABILITYPERIOD: {
          if ("layout/cell_operation_availability_period_0".equals(tag)) {
            return new CellOperationAvailabilityPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_operation_availability_period is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLOPERATIONTITLE: {
          if ("layout/cell_operation_title_0".equals(tag)) {
            return new CellOperationTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_operation_title is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLPERSONAL: {
          if ("layout/cell_personal_0".equals(tag)) {
            return new CellPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLPLANSTELLE: {
          if ("layout/cell_planstelle_0".equals(tag)) {
            return new CellPlanstelleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_planstelle is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLPLANSTELLEDETAIL: {
          if ("layout/cell_planstelle_detail_0".equals(tag)) {
            return new CellPlanstelleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_planstelle_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLRESPONSIBLECELL: {
          if ("layout/cell_responsiblecell_0".equals(tag)) {
            return new CellResponsiblecellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_responsiblecell is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLSELECT: {
          if ("layout/cell_select_0".equals(tag)) {
            return new CellSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_select is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLTEACHLICENSE: {
          if ("layout/cell_teachlicense_0".equals(tag)) {
            return new CellTeachlicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_teachlicense is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLTEXT: {
          if ("layout/cell_text_0".equals(tag)) {
            return new CellTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_text is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLTEXTMULTILINE: {
          if ("layout/cell_text_multiline_0".equals(tag)) {
            return new CellTextMultilineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_text_multiline is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLTEXTONLYCELL: {
          if ("layout/cell_textonlycell_0".equals(tag)) {
            return new CellTextonlycellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_textonlycell is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLTEXTONLYCELLWSUBTITLE: {
          if ("layout/cell_textonlycell_w_subtitle_0".equals(tag)) {
            return new CellTextonlycellWSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_textonlycell_w_subtitle is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLTITLE: {
          if ("layout/cell_title_0".equals(tag)) {
            return new CellTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_title is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLTITLESUBTITLE: {
          if ("layout/cell_title_subtitle_0".equals(tag)) {
            return new CellTitleSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_title_subtitle is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLZEITRAUM: {
          if ("layout/cell_zeitraum_0".equals(tag)) {
            return new CellZeitraumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_zeitraum is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTINFO: {
          if ("layout/event_info_0".equals(tag)) {
            return new EventInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERPLANSTELLEN: {
          if ("layout/filter_planstellen_0".equals(tag)) {
            return new FilterPlanstellenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_planstellen is invalid. Received: " + tag);
        }
        // Number 45 is handled here, between 44 and 46, because the case order follows the layout
        // file names like the puts above. Java matches switch cases by value, so their order has
        // no effect on the result.
        case  LAYOUT_FRAGMENTAVAILADDCONTACT: {
          if ("layout/fragment_avail_add_contact_0".equals(tag)) {
            return new FragmentAvailAddContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_avail_add_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAVAILABLE: {
          if ("layout/fragment_available_0".equals(tag)) {
            return new FragmentAvailableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_available is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAVAILABLENOT: {
          if ("layout/fragment_available_not_0".equals(tag)) {
            return new FragmentAvailableNotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_available_not is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAVAILABLEPART: {
          if ("layout/fragment_available_part_0".equals(tag)) {
            return new FragmentAvailablePartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_available_part is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCODEENTRY: {
          if ("layout/fragment_code_entry_0".equals(tag)) {
            return new FragmentCodeEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIENSTNACHWEISE: {
          if ("layout/fragment_dienstnachweise_0".equals(tag)) {
            return new FragmentDienstnachweiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dienstnachweise is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIENSTNACHWEISEFILTER: {
          if ("layout/fragment_dienstnachweise_filter_0".equals(tag)) {
            return new FragmentDienstnachweiseFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dienstnachweise_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIENSTNACHWEISEFILTERART: {
          if ("layout/fragment_dienstnachweise_filter_art_0".equals(tag)) {
            return new FragmentDienstnachweiseFilterArtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dienstnachweise_filter_art is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITARBEITGEBER: {
          if ("layout/fragment_edit_arbeitgeber_0".equals(tag)) {
            return new FragmentEditArbeitgeberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_arbeitgeber is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITAVAILABILITY: {
          if ("layout/fragment_edit_availability_0".equals(tag)) {
            return new FragmentEditAvailabilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_availability is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITFREMDSPRACHE: {
          if ("layout/fragment_edit_fremdsprache_0".equals(tag)) {
            return new FragmentEditFremdspracheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_fremdsprache is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITKOMMUNIKATION: {
          if ("layout/fragment_edit_kommunikation_0".equals(tag)) {
            return new FragmentEditKommunikationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_kommunikation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITOPERATIONAVAILABILITY: {
          if ("layout/fragment_edit_operation_availability_0".equals(tag)) {
            return new FragmentEditOperationAvailabilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_operation_availability is invalid. Received: " + tag);
        }
        // fragment_event_detail is the second layout with a layout-v26 variant and is handled like
        // cell_foto. The v26 tag yields FragmentEventDetailBindingV26Impl, the plain tag yields
        // FragmentEventDetailBindingImpl, and anything else throws.
        case  LAYOUT_FRAGMENTEVENTDETAIL: {
          if ("layout-v26/fragment_event_detail_0".equals(tag)) {
            return new FragmentEventDetailBindingV26Impl(component, view);
          }
          if ("layout/fragment_event_detail_0".equals(tag)) {
            return new FragmentEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTFILTER: {
          if ("layout/fragment_event_filter_0".equals(tag)) {
            return new FragmentEventFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTFILTERCATEGORY: {
          if ("layout/fragment_event_filter_category_0".equals(tag)) {
            return new FragmentEventFilterCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_filter_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTLIST: {
          if ("layout/fragment_event_list_0".equals(tag)) {
            return new FragmentEventListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKARTEN: {
          if ("layout/fragment_karten_0".equals(tag)) {
            return new FragmentKartenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_karten is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTSIGNUPS: {
          if ("layout/fragment_list_signups_0".equals(tag)) {
            return new FragmentListSignupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_signups is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBERATTRIBUTE: {
          if ("layout/fragment_member_attribute_0".equals(tag)) {
            return new FragmentMemberAttributeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member_attribute is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWREGISTER: {
          if ("layout/fragment_new_register_0".equals(tag)) {
            return new FragmentNewRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSDETAIL: {
          if ("layout/fragment_news_detail_0".equals(tag)) {
            return new FragmentNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPERATIONAVAILABILITY: {
          if ("layout/fragment_operation_availability_0".equals(tag)) {
            return new FragmentOperationAvailabilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_operation_availability is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPERATIONSELECT: {
          if ("layout/fragment_operation_select_0".equals(tag)) {
            return new FragmentOperationSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_operation_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORGANISATIONSELECT: {
          if ("layout/fragment_organisation_select_0".equals(tag)) {
            return new FragmentOrganisationSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_organisation_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKORGANISATION: {
          if ("layout/fragment_pick_organisation_0".equals(tag)) {
            return new FragmentPickOrganisationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_organisation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEDETAILS: {
          if ("layout/fragment_profile_details_0".equals(tag)) {
            return new FragmentProfileDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEEDIT: {
          if ("layout/fragment_profile_edit_0".equals(tag)) {
            return new FragmentProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUSH: {
          if ("layout/fragment_push_0".equals(tag)) {
            return new FragmentPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_push is invalid. Received: " + tag);
        }
        // The resource and tag use fragment_q_r while the class is FragmentQRBindingImpl. The
        // comparison uses the tag exactly as written, so layout/fragment_qr_0 would not match.
        case  LAYOUT_FRAGMENTQR: {
          if ("layout/fragment_q_r_0".equals(tag)) {
            return new FragmentQRBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_q_r is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENDERROR: {
          if ("layout/fragment_send_error_0".equals(tag)) {
            return new FragmentSendErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_error is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWREGISTER: {
          if ("layout/fragment_show_register_0".equals(tag)) {
            return new FragmentShowRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMS: {
          if ("layout/fragment_terms_0".equals(tag)) {
            return new FragmentTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMABLEHNUNGSGRUND: {
          if ("layout/item_ablehnungsgrund_0".equals(tag)) {
            return new ItemAblehnungsgrundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ablehnungsgrund is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKABLE: {
          if ("layout/item_checkable_0".equals(tag)) {
            return new ItemCheckableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCODEENTRY: {
          if ("layout/item_codeentry_0".equals(tag)) {
            return new ItemCodeentryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_codeentry is invalid. Received: " + tag);
        }
        // The tag is compared exactly as the resource name is spelled, item_comunication, so the
        // resource name and this string must change together.
        case  LAYOUT_ITEMCOMUNICATION: {
          if ("layout/item_comunication_0".equals(tag)) {
            return new ItemComunicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comunication is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACT: {
          if ("layout/item_contact_0".equals(tag)) {
            return new ItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIENSTNACHWEIS: {
          if ("layout/item_dienstnachweis_0".equals(tag)) {
            return new ItemDienstnachweisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dienstnachweis is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENT: {
          if ("layout/item_event_0".equals(tag)) {
            return new ItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPERATION: {
          if ("layout/item_operation_0".equals(tag)) {
            return new ItemOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_operation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGISTER: {
          if ("layout/item_register_0".equals(tag)) {
            return new ItemRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRSS: {
          if ("layout/item_rss_0".equals(tag)) {
            return new ItemRssBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rss is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHECK: {
          if ("layout/layout_check_0".equals(tag)) {
            return new LayoutCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_check is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHECKED: {
          if ("layout/layout_checked_0".equals(tag)) {
            return new LayoutCheckedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_checked is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEVENTPROGRESS: {
          if ("layout/layout_event_progress_0".equals(tag)) {
            return new LayoutEventProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_event_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMELDEKARTE: {
          if ("layout/layout_meldekarte_0".equals(tag)) {
            return new LayoutMeldekarteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_meldekarte is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRADIO: {
          if ("layout/layout_radio_0".equals(tag)) {
            return new LayoutRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREGISTRIERUNGBERGWACHT: {
          if ("layout/layout_registrierung_bergwacht_0".equals(tag)) {
            return new LayoutRegistrierungBergwachtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_registrierung_bergwacht is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREGISTRIERUNGDRK: {
          if ("layout/layout_registrierung_drk_0".equals(tag)) {
            return new LayoutRegistrierungDrkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_registrierung_drk is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREGISTRIERUNGJUGENDROTKREUZ: {
          if ("layout/layout_registrierung_jugendrotkreuz_0".equals(tag)) {
            return new LayoutRegistrierungJugendrotkreuzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_registrierung_jugendrotkreuz is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREGISTRIERUNGWASSERWACHT: {
          if ("layout/layout_registrierung_wasserwacht_0".equals(tag)) {
            return new LayoutRegistrierungWasserwachtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_registrierung_wasserwacht is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUPDATE: {
          if ("layout/layout_update_0".equals(tag)) {
            return new LayoutUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_update is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTZEITRAUM: {
          if ("layout/layout_zeitraum_0".equals(tag)) {
            return new LayoutZeitraumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_zeitraum is invalid. Received: " + tag);
        }
        case  LAYOUT_POPOVERVIEWLAYOUT: {
          if ("layout/popoverview_layout_0".equals(tag)) {
            return new PopoverviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popoverview_layout is invalid. Received: " + tag);
        }
        // Last case, number 106. There is no default branch: a number with no case would leave the
        // switch and reach return null, but each value from 1 to 106 has a case.
        case  LAYOUT_PUSHINFO: {
          if ("layout/push_info_0".equals(tag)) {
            return new PushInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for push_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case above
    // returns or throws.
    return null;
  }

  /**
   * Handles layouts whose inflation yields several root views, passed as an array. It shares the
   * id translation and the tag rule with the single-view method, but reads the tag only from
   * views[0]. No layout has a case in its switch, so a mapped id with a tagged first view gives
   * null, the same result as an unknown id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] from
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; 0 again means the id is not one of this
    // package's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the other elements of views are not examined. A null
      // first element throws a NullPointerException here.
      final Object tag = views[0].getTag();
      // The tag rule applies before the switch, so an untagged first root of a mapped layout
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, control always passes on to the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag checks: turns a tag string into its R.layout id, or 0 when the tag is null
   * or unknown. Both the layout-v26 tag and the plain tag of cell_foto return R.layout.cell_foto.
   * Passing that id to getDataBinder with the same view then picks the variant class from the tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched, so InnerLayoutIdLookup is not
    // loaded for it.
    if (tag == null) {
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup and runs its static block, so the 108-entry
    // map is built only when a tag lookup is actually made. The JVM initializes a class once, even
    // when several threads reach it at the same time.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes a found Integer. A missing tag gives 0, the same "not found" value that
    // INTERNAL_LAYOUT_ID_LOOKUP uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name through InnerBrLookup, for example 0 into _all, 50
   * into name and 97 into zentral. Ids outside 0 to 97 return null, because SparseArray.get yields
   * null for keys it does not hold, and the value is returned with no fallback.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with InnerLayoutIdLookup, the holder class is initialized on the first call, so its 98
    // puts run only when a name is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on. The result always holds exactly one element, a new
   * instance of the base adapters library's DataBinderMapperImpl.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added. A fresh list is built on every call, so changes
    // a caller makes to it do not carry over to later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The package prefix is required: the simple name DataBinderMapperImpl alone would resolve to
    // this class, and the list would hold another instance of this mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the property id to name table in a nested static class, so it is filled on first use by
   * convertBrIdToString rather than when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized 98 for the ids 0 to 97, which are dense and assigned in ascending name order, so the
     * keys are put in ascending order as well.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(98);

    static {
      // Id 0 holds _all, which sorts ahead of every other name because the underscore precedes
      // lowercase letters in character order.
      sKeys.put(0, "_all");
      // Ids from 1 upward follow the names in ascending character order: digits before uppercase
      // letters, uppercase before the underscore, and the underscore before lowercase letters.
      // That is why adapter (1) precedes addItem (2), and addItem precedes addItemTitle (3) and
      // adress (4).
      sKeys.put(1, "adapter");
      sKeys.put(2, "addItem");
      sKeys.put(3, "addItemTitle");
      sKeys.put(4, "adress");
      sKeys.put(5, "anmerkungen");
      sKeys.put(6, "avail");
      sKeys.put(7, "available");
      sKeys.put(8, "awayFrom");
      sKeys.put(9, "awayUpTo");
      sKeys.put(10, "birthdate");
      sKeys.put(11, "canceled");
      sKeys.put(12, "category");
      sKeys.put(13, "checked");
      sKeys.put(14, "clickListener");
      sKeys.put(15, "codeEntryTitle");
      sKeys.put(16, "comm");
      sKeys.put(17, "contact");
      sKeys.put(18, "contactType");
      sKeys.put(19, "data");
      sKeys.put(20, "description");
      sKeys.put(21, "edit");
      sKeys.put(22, "editing");
      sKeys.put(23, "einsatzinfo");
      sKeys.put(24, "erweiterungen");
      sKeys.put(25, "event");
      sKeys.put(26, "expanded");
      sKeys.put(27, "extendedDescription");
      sKeys.put(28, "gemeinschaft");
      sKeys.put(29, "hasFax");
      sKeys.put(30, "hasLink");
      sKeys.put(31, "hasMail");
      sKeys.put(32, "hasMobile");
      sKeys.put(33, "hasOther");
      sKeys.put(34, "hasPager");
      sKeys.put(35, "hasPhone");
      sKeys.put(36, "hasSkype");
      sKeys.put(37, "hint");
      sKeys.put(38, "icon");
      sKeys.put(39, "icon1");
      // icon1 (39) and icon2 (40) come before iconVal (41) because digits sort before uppercase
      // letters.
      sKeys.put(40, "icon2");
      sKeys.put(41, "iconVal");
      sKeys.put(42, "item");
      sKeys.put(43, "kreisverband");
      sKeys.put(44, "lang");
      sKeys.put(45, "lesen");
      sKeys.put(46, "license_nr");
      sKeys.put(47, "locationIconHidden");
      sKeys.put(48, "meetingpointTime");
      sKeys.put(49, "mvm");
      sKeys.put(50, "name");
      sKeys.put(51, "notAvailable");
      sKeys.put(52, "org");
      sKeys.put(53, "orga");
      sKeys.put(54, "ort");
      sKeys.put(55, "paddingStart");
      sKeys.put(56, "partlyAvailable");
      sKeys.put(57, "period");
      sKeys.put(58, "planstelleDate");
      sKeys.put(59, "planstelleEmpty");
      sKeys.put(60, "planstellenbezeichnung");
      sKeys.put(61, "schreiben");
      sKeys.put(62, "selected");
      sKeys.put(63, "sichtbarkeit_intern");
      sKeys.put(64, "sichtbarkeit_oeffentlich");
      sKeys.put(65, "signupStatus");
      sKeys.put(66, "sprechen");
      sKeys.put(67, "stat");
      sKeys.put(68, "statusDescription");
      sKeys.put(69, "statusIconHidden");
      sKeys.put(70, "status_text");
      sKeys.put(71, "text");
      sKeys.put(72, "textVal");
      sKeys.put(73, "title");
      sKeys.put(74, "valid_from");
      sKeys.put(75, "valid_to");
      sKeys.put(76, "value");
      sKeys.put(77, "value1");
      sKeys.put(78, "value2");
      sKeys.put(79, "value3");
      sKeys.put(80, "verstehen");
      sKeys.put(81, "verteiler");
      sKeys.put(82, "verwendung_generell");
      sKeys.put(83, "verwendung_notfall");
      sKeys.put(84, "verwendung_wichtig");
      sKeys.put(85, "view_abwesenheit");
      sKeys.put(86, "view_arbeitgeber");
      sKeys.put(87, "view_ausbildungen");
      sKeys.put(88, "view_einsatzqualifikationen");
      sKeys.put(89, "view_fahrerlaubnisse");
      sKeys.put(90, "view_fremdsprachen");
      sKeys.put(91, "view_kommunikation");
      sKeys.put(92, "view_mitgliedschaften");
      sKeys.put(93, "view_optionale");
      sKeys.put(94, "view_stammdaten");
      sKeys.put(95, "vm");
      sKeys.put(96, "zeitraum");
      // 97 is the last id, matching the capacity of 98 and marking the highest id for which
      // convertBrIdToString returns a name.
      sKeys.put(97, "zentral");
    }
  }

  /**
   * Holds the tag to layout id map, built on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 108 entries: one for each of the 106 layouts, plus the two extra layout-v26 tags of
     * cell_foto and fragment_event_detail. Keys are the same exact tag strings that getDataBinder
     * compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(108);

    static {
      // Each tag here must equal, character for character, the string tested in the matching
      // getDataBinder case. If the two spellings differ, getLayoutId resolves the tag to an id,
      // and binding that id with the same view throws IllegalArgumentException.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_auth_canceled_0", R.layout.activity_my_auth_canceled);
      sKeys.put("layout/activity_my_auth_complete_0", R.layout.activity_my_auth_complete);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/card_info_0", R.layout.card_info);
      sKeys.put("layout/cell_abwesenheit_0", R.layout.cell_abwesenheit);
      sKeys.put("layout/cell_boolean_0", R.layout.cell_boolean);
      sKeys.put("layout/cell_checkablecell_0", R.layout.cell_checkablecell);
      sKeys.put("layout/cell_communication_entry_0", R.layout.cell_communication_entry);
      sKeys.put("layout/cell_contact_0", R.layout.cell_contact);
      sKeys.put("layout/cell_date_0", R.layout.cell_date);
      sKeys.put("layout/cell_defaultcell_0", R.layout.cell_defaultcell);
      sKeys.put("layout/cell_documentcell_0", R.layout.cell_documentcell);
      sKeys.put("layout/cell_driverslicense_0", R.layout.cell_driverslicense);
      sKeys.put("layout/cell_edit_foto_0", R.layout.cell_edit_foto);
      sKeys.put("layout/cell_editselect_0", R.layout.cell_editselect);
      sKeys.put("layout/cell_edittext_0", R.layout.cell_edittext);
      sKeys.put("layout/cell_foreign_language_0", R.layout.cell_foreign_language);
      // Two keys lead to R.layout.cell_foto: this layout-v26 tag and the plain one below.
      // getLayoutId therefore tells only which layout a tag names, not which variant;
      // getDataBinder makes that distinction from the same tag.
      sKeys.put("layout-v26/cell_foto_0", R.layout.cell_foto);
      sKeys.put("layout/cell_foto_0", R.layout.cell_foto);
      sKeys.put("layout/cell_header_0", R.layout.cell_header);
      sKeys.put("layout/cell_kommunikation_0", R.layout.cell_kommunikation);
      sKeys.put("layout/cell_member_0", R.layout.cell_member);
      sKeys.put("layout/cell_memberattribute_0", R.layout.cell_memberattribute);
      sKeys.put("layout/cell_morecell_0", R.layout.cell_morecell);
      sKeys.put("layout/cell_operation_availability_0", R.layout.cell_operation_availability);
      sKeys.put("layout/cell_operation_availability_not_0", R.layout.cell_operation_availability_not);
      sKeys.put("layout/cell_operation_availability_part_0", R.layout.cell_operation_availability_part);
      sKeys.put("layout/cell_operation_availability_period_0", R.layout.cell_operation_availability_period);
      sKeys.put("layout/cell_operation_title_0", R.layout.cell_operation_title);
      sKeys.put("layout/cell_personal_0", R.layout.cell_personal);
      sKeys.put("layout/cell_planstelle_0", R.layout.cell_planstelle);
      sKeys.put("layout/cell_planstelle_detail_0", R.layout.cell_planstelle_detail);
      sKeys.put("layout/cell_responsiblecell_0", R.layout.cell_responsiblecell);
      sKeys.put("layout/cell_select_0", R.layout.cell_select);
      sKeys.put("layout/cell_teachlicense_0", R.layout.cell_teachlicense);
      sKeys.put("layout/cell_text_0", R.layout.cell_text);
      sKeys.put("layout/cell_text_multiline_0", R.layout.cell_text_multiline);
      sKeys.put("layout/cell_textonlycell_0", R.layout.cell_textonlycell);
      sKeys.put("layout/cell_textonlycell_w_subtitle_0", R.layout.cell_textonlycell_w_subtitle);
      sKeys.put("layout/cell_title_0", R.layout.cell_title);
      sKeys.put("layout/cell_title_subtitle_0", R.layout.cell_title_subtitle);
      sKeys.put("layout/cell_zeitraum_0", R.layout.cell_zeitraum);
      sKeys.put("layout/event_info_0", R.layout.event_info);
      sKeys.put("layout/filter_planstellen_0", R.layout.filter_planstellen);
      sKeys.put("layout/fragment_avail_add_contact_0", R.layout.fragment_avail_add_contact);
      sKeys.put("layout/fragment_available_0", R.layout.fragment_available);
      sKeys.put("layout/fragment_available_not_0", R.layout.fragment_available_not);
      sKeys.put("layout/fragment_available_part_0", R.layout.fragment_available_part);
      sKeys.put("layout/fragment_code_entry_0", R.layout.fragment_code_entry);
      sKeys.put("layout/fragment_dienstnachweise_0", R.layout.fragment_dienstnachweise);
      sKeys.put("layout/fragment_dienstnachweise_filter_0", R.layout.fragment_dienstnachweise_filter);
      sKeys.put("layout/fragment_dienstnachweise_filter_art_0", R.layout.fragment_dienstnachweise_filter_art);
      sKeys.put("layout/fragment_edit_arbeitgeber_0", R.layout.fragment_edit_arbeitgeber);
      sKeys.put("layout/fragment_edit_availability_0", R.layout.fragment_edit_availability);
      sKeys.put("layout/fragment_edit_fremdsprache_0", R.layout.fragment_edit_fremdsprache);
      sKeys.put("layout/fragment_edit_kommunikation_0", R.layout.fragment_edit_kommunikation);
      sKeys.put("layout/fragment_edit_operation_availability_0", R.layout.fragment_edit_operation_availability);
      // Same pairing for fragment_event_detail: both the layout-v26 tag and the plain tag return
      // R.layout.fragment_event_detail.
      sKeys.put("layout-v26/fragment_event_detail_0", R.layout.fragment_event_detail);
      sKeys.put("layout/fragment_event_detail_0", R.layout.fragment_event_detail);
      sKeys.put("layout/fragment_event_filter_0", R.layout.fragment_event_filter);
      sKeys.put("layout/fragment_event_filter_category_0", R.layout.fragment_event_filter_category);
      sKeys.put("layout/fragment_event_list_0", R.layout.fragment_event_list);
      sKeys.put("layout/fragment_karten_0", R.layout.fragment_karten);
      sKeys.put("layout/fragment_list_signups_0", R.layout.fragment_list_signups);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_member_attribute_0", R.layout.fragment_member_attribute);
      sKeys.put("layout/fragment_new_register_0", R.layout.fragment_new_register);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_news_detail_0", R.layout.fragment_news_detail);
      sKeys.put("layout/fragment_operation_availability_0", R.layout.fragment_operation_availability);
      sKeys.put("layout/fragment_operation_select_0", R.layout.fragment_operation_select);
      sKeys.put("layout/fragment_organisation_select_0", R.layout.fragment_organisation_select);
      sKeys.put("layout/fragment_pick_organisation_0", R.layout.fragment_pick_organisation);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_details_0", R.layout.fragment_profile_details);
      sKeys.put("layout/fragment_profile_edit_0", R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_push_0", R.layout.fragment_push);
      sKeys.put("layout/fragment_q_r_0", R.layout.fragment_q_r);
      sKeys.put("layout/fragment_send_error_0", R.layout.fragment_send_error);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_show_register_0", R.layout.fragment_show_register);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_terms_0", R.layout.fragment_terms);
      sKeys.put("layout/item_ablehnungsgrund_0", R.layout.item_ablehnungsgrund);
      sKeys.put("layout/item_checkable_0", R.layout.item_checkable);
      sKeys.put("layout/item_codeentry_0", R.layout.item_codeentry);
      sKeys.put("layout/item_comunication_0", R.layout.item_comunication);
      sKeys.put("layout/item_contact_0", R.layout.item_contact);
      sKeys.put("layout/item_dienstnachweis_0", R.layout.item_dienstnachweis);
      sKeys.put("layout/item_event_0", R.layout.item_event);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_operation_0", R.layout.item_operation);
      sKeys.put("layout/item_register_0", R.layout.item_register);
      sKeys.put("layout/item_rss_0", R.layout.item_rss);
      sKeys.put("layout/layout_check_0", R.layout.layout_check);
      sKeys.put("layout/layout_checked_0", R.layout.layout_checked);
      sKeys.put("layout/layout_event_progress_0", R.layout.layout_event_progress);
      sKeys.put("layout/layout_meldekarte_0", R.layout.layout_meldekarte);
      sKeys.put("layout/layout_radio_0", R.layout.layout_radio);
      sKeys.put("layout/layout_registrierung_bergwacht_0", R.layout.layout_registrierung_bergwacht);
      sKeys.put("layout/layout_registrierung_drk_0", R.layout.layout_registrierung_drk);
      sKeys.put("layout/layout_registrierung_jugendrotkreuz_0", R.layout.layout_registrierung_jugendrotkreuz);
      sKeys.put("layout/layout_registrierung_wasserwacht_0", R.layout.layout_registrierung_wasserwacht);
      sKeys.put("layout/layout_update_0", R.layout.layout_update);
      sKeys.put("layout/layout_zeitraum_0", R.layout.layout_zeitraum);
      sKeys.put("layout/popoverview_layout_0", R.layout.popoverview_layout);
      // Last entry; after this block the map is only read, through getLayoutId.
      sKeys.put("layout/push_info_0", R.layout.push_info);
    }
  }
}
