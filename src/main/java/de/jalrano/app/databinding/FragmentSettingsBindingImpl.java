/*
 * Keeps the views and a SettingsViewModel in step in both directions. Nineteen observable fields
 * of the view model are watched under local slots 0 to 18. A change sets that slot's bit in
 * mDirtyFlags and requests a rebind; executeBindings then takes and clears the bits, rereads only
 * the affected fields and writes text, checked state, visibility or enabled state into the views.
 * In the other direction, InverseBindingListeners on the edit texts, two text views and each radio
 * button copy the view's value back into the matching field. setVm and invalidateAll set bits 19
 * and 20, which force every field to be reread.
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * mVm, btnChangeUmgebung and llUmgebung are used here without being declared, so they come from
 * the superclass. This class adds the views used only by binding expressions, the reverse
 * listeners and the dirty-bit state. invalidateAll and setVm end by requesting a rebind rather
 * than touching views, so all view updates happen inside executeBindings.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    /**
     * Null because this layout includes no other binding layouts. mapBindings therefore resolves
     * only this layout's own views, and hasPendingBindings has no child bindings to consult.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view resource id to its slot in the array that mapBindings fills. Slots 17 to 23
        // are the views located by id, and the private constructor reads those same slots, for
        // example bindings[17] as the Toolbar and bindings[23] as the RadioGroup. A slot changed
        // here must be changed there as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.settings_toolbar, 17);
        sViewsWithIds.put(R.id.notification, 18);
        sViewsWithIds.put(R.id.btn_imprint, 19);
        sViewsWithIds.put(R.id.btn_legals, 20);
        sViewsWithIds.put(R.id.btn_licence, 21);
        sViewsWithIds.put(R.id.btn_logout, 22);
        // Slot 23 is the highest one used, which is why the public constructor asks mapBindings
        // for an array of 24 entries.
        sViewsWithIds.put(R.id.filter_zeitraum, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Edit text showing the Gemeinschaft string. Typing flows back into the view model through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * Radio button bound to UmgebungTest, which sets its checked state. It is visible only while
     * StageVisible is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView10;
    /**
     * Radio button bound to UmgebungEntwickung. Its visibility follows DemoVisible.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView11;
    /**
     * Radio button bound to UmgebungEigene. Its visibility follows CustomVisible.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView12;
    /**
     * Edit text for CustomApiUrl. Like mboundView14 and mboundView15, it is shown only while
     * UmgebungEigene is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView13;
    /**
     * Edit text for CustomAuthUrl, shown and hidden together with the other two custom edit texts.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView14;
    /**
     * Edit text for CustomClientSecret, shown and hidden together with the other two custom edit
     * texts.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView15;
    /**
     * Edit text for Kreisverband, kept in both directions with no visibility binding.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * Edit text for Einsatzinfo, kept in both directions with no visibility binding.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Text view showing the version string. It still gets a text watcher in executeBindings, so
     * changes to its text are written back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Text view showing the Id string. It has a text watcher just like mboundView4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Its only binding is visibility from ShowUmgebung, which it shares with llUmgebung.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Radio button bound to UmgebungProduktiv. It has no visibility binding, so it keeps whatever
     * visibility the layout gives it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView8;
    /**
     * Radio button bound to umgebungSchulung. Its visibility follows TrainVisible.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Called after the text of mboundView1 changes, once executeBindings has attached it as
        // the watcher. It takes the text as a String and writes it into vm.getGemeinschaft(). If
        // mVm or that field is null, the edit is dropped and the view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of vm.Gemeinschaft.get()
            //         is vm.Gemeinschaft.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.Gemeinschaft
            androidx.databinding.ObservableField<java.lang.String> vmGemeinschaft = null;
            // vm.Gemeinschaft != null
            boolean vmGemeinschaftJavaLangObjectNull = false;
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.Gemeinschaft
                vmGemeinschaft = vm.getGemeinschaft();

                vmGemeinschaftJavaLangObjectNull = (vmGemeinschaft) != (null);
                if (vmGemeinschaftJavaLangObjectNull) {
                    // The set notifies this binding through slot 6, so the next rebind calls
                    // setText on mboundView1 with the same content. TextViewBindingAdapter.setText
                    // returns early when the content is unchanged, which ends the round trip.
                    vmGemeinschaft.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Called whenever mboundView10's checked state changes, whether by a tap or by code such as
     * setChecked in executeBindings, and copies that state into vm.getUmgebungTest(). Unchecking
     * writes false, so the boolean follows the button in both directions.
     */
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.UmgebungTest.get()
            //         is vm.UmgebungTest.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.UmgebungTest
            androidx.databinding.ObservableBoolean vmUmgebungTest = null;
            // vm.UmgebungTest != null
            boolean vmUmgebungTestJavaLangObjectNull = false;
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.UmgebungTest
                vmUmgebungTest = vm.getUmgebungTest();

                vmUmgebungTestJavaLangObjectNull = (vmUmgebungTest) != (null);
                if (vmUmgebungTestJavaLangObjectNull) {
                    // ObservableBoolean.set notifies only when the value differs. Echoing back the
                    // state that executeBindings just applied therefore does not start another
                    // rebind.
                    vmUmgebungTest.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView11 and vm.getUmgebungEntwickung(), which executeBindings watches
     * under slot 10 (bit 0x400).
     */
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.UmgebungEntwickung.get()
            //         is vm.UmgebungEntwickung.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.UmgebungEntwickung
            androidx.databinding.ObservableBoolean vmUmgebungEntwickung = null;
            // vm.UmgebungEntwickung != null
            boolean vmUmgebungEntwickungJavaLangObjectNull = false;
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.UmgebungEntwickung
                vmUmgebungEntwickung = vm.getUmgebungEntwickung();

                vmUmgebungEntwickungJavaLangObjectNull = (vmUmgebungEntwickung) != (null);
                if (vmUmgebungEntwickungJavaLangObjectNull) {
                    vmUmgebungEntwickung.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView12 and vm.getUmgebungEigene(). A change here also reaches the
     * three custom edit texts, because executeBindings derives their visibility from this field.
     */
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.UmgebungEigene.get()
            //         is vm.UmgebungEigene.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.UmgebungEigene
            androidx.databinding.ObservableBoolean vmUmgebungEigene = null;
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;
            // vm.UmgebungEigene != null
            boolean vmUmgebungEigeneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.UmgebungEigene
                vmUmgebungEigene = vm.getUmgebungEigene();

                vmUmgebungEigeneJavaLangObjectNull = (vmUmgebungEigene) != (null);
                if (vmUmgebungEigeneJavaLangObjectNull) {
                    vmUmgebungEigene.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView13 into vm.getCustomApiUrl(), watched under slot 5 (bit 0x20).
     * The watcher stays attached while the edit text is hidden, so text set on it by code is still
     * copied.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.CustomApiUrl.get()
            //         is vm.CustomApiUrl.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm.CustomApiUrl
            androidx.databinding.ObservableField<java.lang.String> vmCustomApiUrl = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.CustomApiUrl != null
            boolean vmCustomApiUrlJavaLangObjectNull = false;
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.CustomApiUrl
                vmCustomApiUrl = vm.getCustomApiUrl();

                vmCustomApiUrlJavaLangObjectNull = (vmCustomApiUrl) != (null);
                if (vmCustomApiUrlJavaLangObjectNull) {
                    vmCustomApiUrl.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView14 into vm.getCustomAuthUrl(), watched under slot 17 (bit
     * 0x20000). A null model or field drops the value, as in the other listeners.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.CustomAuthUrl.get()
            //         is vm.CustomAuthUrl.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.CustomAuthUrl != null
            boolean vmCustomAuthUrlJavaLangObjectNull = false;
            // vm.CustomAuthUrl
            androidx.databinding.ObservableField<java.lang.String> vmCustomAuthUrl = null;
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.CustomAuthUrl
                vmCustomAuthUrl = vm.getCustomAuthUrl();

                vmCustomAuthUrlJavaLangObjectNull = (vmCustomAuthUrl) != (null);
                if (vmCustomAuthUrlJavaLangObjectNull) {
                    vmCustomAuthUrl.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView15 into vm.getCustomClientSecret(), watched under slot 12 (bit
     * 0x1000).
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.CustomClientSecret.get()
            //         is vm.CustomClientSecret.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;
            // vm.CustomClientSecret != null
            boolean vmCustomClientSecretJavaLangObjectNull = false;
            // vm.CustomClientSecret
            androidx.databinding.ObservableField<java.lang.String> vmCustomClientSecret = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.CustomClientSecret
                vmCustomClientSecret = vm.getCustomClientSecret();

                vmCustomClientSecretJavaLangObjectNull = (vmCustomClientSecret) != (null);
                if (vmCustomClientSecretJavaLangObjectNull) {
                    vmCustomClientSecret.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView2 into vm.getKreisverband(), watched under slot 3 (bit 0x8).
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.Kreisverband.get()
            //         is vm.Kreisverband.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.Kreisverband != null
            boolean vmKreisverbandJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.Kreisverband
            androidx.databinding.ObservableField<java.lang.String> vmKreisverband = null;
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.Kreisverband
                vmKreisverband = vm.getKreisverband();

                vmKreisverbandJavaLangObjectNull = (vmKreisverband) != (null);
                if (vmKreisverbandJavaLangObjectNull) {
                    vmKreisverband.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView3 into vm.getEinsatzinfo(), watched under slot 18 (bit
     * 0x40000).
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.Einsatzinfo.get()
            //         is vm.Einsatzinfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;
            // vm.Einsatzinfo
            androidx.databinding.ObservableField<java.lang.String> vmEinsatzinfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.Einsatzinfo != null
            boolean vmEinsatzinfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.Einsatzinfo
                vmEinsatzinfo = vm.getEinsatzinfo();

                vmEinsatzinfoJavaLangObjectNull = (vmEinsatzinfo) != (null);
                if (vmEinsatzinfoJavaLangObjectNull) {
                    vmEinsatzinfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView4 is a text view rather than an edit text, so its text mostly changes through the
     * setText in executeBindings. Each such change is still copied into vm.getVersion(), watched
     * under slot 15 (bit 0x8000).
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.version.get()
            //         is vm.version.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;
            // vm.version
            androidx.databinding.ObservableField<java.lang.String> vmVersion = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.version != null
            boolean vmVersionJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.version
                vmVersion = vm.getVersion();

                vmVersionJavaLangObjectNull = (vmVersion) != (null);
                if (vmVersionJavaLangObjectNull) {
                    vmVersion.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as for the version text, here for mboundView5 and vm.getId(), watched under slot 16
     * (bit 0x10000).
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.Id.get()
            //         is vm.Id.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.Id
            androidx.databinding.ObservableField<java.lang.String> vmId = null;
            // vm.Id != null
            boolean vmIdJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.Id
                vmId = vm.getId();

                vmIdJavaLangObjectNull = (vmId) != (null);
                if (vmIdJavaLangObjectNull) {
                    vmId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView8 into vm.getUmgebungProduktiv(), watched under slot
     * 13 (bit 0x2000).
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.UmgebungProduktiv.get()
            //         is vm.UmgebungProduktiv.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;
            // vm.UmgebungProduktiv != null
            boolean vmUmgebungProduktivJavaLangObjectNull = false;
            // vm.UmgebungProduktiv
            androidx.databinding.ObservableBoolean vmUmgebungProduktiv = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.UmgebungProduktiv
                vmUmgebungProduktiv = vm.getUmgebungProduktiv();

                vmUmgebungProduktivJavaLangObjectNull = (vmUmgebungProduktiv) != (null);
                if (vmUmgebungProduktivJavaLangObjectNull) {
                    vmUmgebungProduktiv.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView9 into vm.getUmgebungSchulung(), watched under slot 11
     * (bit 0x800).
     */
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.umgebungSchulung.get()
            //         is vm.umgebungSchulung.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // vm
            de.jalrano.app.settings.SettingsViewModel vm = mVm;
            // vm.umgebungSchulung != null
            boolean vmUmgebungSchulungJavaLangObjectNull = false;
            // vm.umgebungSchulung
            androidx.databinding.ObservableBoolean vmUmgebungSchulung = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.umgebungSchulung
                vmUmgebungSchulung = vm.getUmgebungSchulung();

                vmUmgebungSchulungJavaLangObjectNull = (vmUmgebungSchulung) != (null);
                if (vmUmgebungSchulungJavaLangObjectNull) {
                    vmUmgebungSchulung.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 24-entry array. Views carrying binding tags
     * land in their own slots, and views listed in sViewsWithIds land in slots 17 to 23; the
     * private constructor then picks each view out by slot.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable slots this binding can register, matching local ids 0 to
        // 18 in onFieldChange and in the updateRegistration calls. The views listed after it are
        // handed to the superclass.
        super(bindingComponent, root, 19
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            );
        // Clearing the tag removes the marker that mapBindings used to locate each bound view,
        // leaving the tag free for other use.
        this.btnChangeUmgebung.setTag(null);
        this.llUmgebung.setTag(null);
        // Slot 0 is the root LinearLayout. Its only handling here is the cleared tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Comes last because the rebind it requests reads every view field assigned above. It sets
        // bit 20, so the first executeBindings reads every field and also attaches the view
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs in. Bit 20 alone already satisfies the 0x180000 part
                // of every mask in executeBindings, and the 0x100000 listener block as well, so no
                // other bits are needed.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because the bits are set from observer callbacks and cleared in executeBindings.
        // Any set bit, including the ones setVm adds, means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 95 is the variable id this binding handles; it is routed to setVm and also used by setVm
        // in notifyPropertyChanged. Any other id returns false, so a caller can tell that the
        // variable does not belong to this layout.
        if (95 == variableId) {
            setVm((de.jalrano.app.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable de.jalrano.app.settings.SettingsViewModel Vm) {
        // The model is stored before its bit is set, so the rebind that follows reads the new one.
        // The listeners read mVm each time they fire, so they follow the new model without being
        // reattached.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 19 is in every read mask, so all nineteen fields are reread from the new model
            // and their slots are moved to its observables. Unlike invalidateAll, this does not
            // satisfy the 0x100000 listener block.
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that its variable 95 changed, before the rebind is
        // requested.
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // must stay in step with those calls and with dirty bits 0 to 18. Returning true makes the
        // library schedule a rebind; an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTrainVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmUmgebungTest((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmUmgebungSaveActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmKreisverband((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmStageVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmCustomApiUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmGemeinschaft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDemoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmUmgebungEigene((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmCustomVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmUmgebungEntwickung((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmUmgebungSchulung((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmCustomClientSecret((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmUmgebungProduktiv((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmShowUmgebung((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmCustomAuthUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmEinsatzinfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for a slot outside 0 to 18.
        return false;
    }
    /**
     * fieldId 0 is what an observable reports when its whole value changes, as
     * ObservableBoolean.set and ObservableField.set do. Only then is bit 0 set; any other id
     * returns false and causes no rebind. The handlers below repeat this with slot n setting bit 1
     * << n, for example slot 5 (CustomApiUrl) setting 0x20.
     */
    private boolean onChangeVmTrainVisible(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUmgebungTest(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUmgebungSaveActive(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. A new Kreisverband value reaches mboundView2 through the 0x180008 blocks in
     * executeBindings.
     */
    private boolean onChangeVmKreisverband(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStageVisible(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomApiUrl(androidx.databinding.ObservableField<java.lang.String> vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGemeinschaft(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDemoVisible(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. This single bit drives four writes: the checked state of mboundView12 and
     * the visibility of the three custom edit texts.
     */
    private boolean onChangeVmUmgebungEigene(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomVisible(androidx.databinding.ObservableBoolean vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUmgebungEntwickung(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUmgebungSchulung(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomClientSecret(androidx.databinding.ObservableField<java.lang.String> vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUmgebungProduktiv(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000. It is registered on the observable returned by getShow_umgebung and
     * controls two views at once.
     */
    private boolean onChangeVmShowUmgebung(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVersion(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmId(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomAuthUrl(androidx.databinding.ObservableField<java.lang.String> vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000, is the last observable slot; bit 19 belongs to the vm variable itself.
     */
    private boolean onChangeVmEinsatzinfo(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock before any work starts. A change arriving
        // while this method runs lands in mDirtyFlags and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field vm.UmgebungSaveActive.get()
        boolean vmUmgebungSaveActiveGet = false;
        // field vm.Kreisverband
        androidx.databinding.ObservableField<java.lang.String> vmKreisverband = null;
        // field vm.StageVisible.get() ? View.VISIBLE : View.GONE
        int vmStageVisibleViewGONEViewVISIBLEViewGONEViewGONE = 0;
        // field vm.StageVisible
        androidx.databinding.ObservableBoolean vmStageVisible = null;
        // field vm.CustomApiUrl
        androidx.databinding.ObservableField<java.lang.String> vmCustomApiUrl = null;
        // field vm.Gemeinschaft
        androidx.databinding.ObservableField<java.lang.String> vmGemeinschaft = null;
        // field vm.DemoVisible
        androidx.databinding.ObservableBoolean vmDemoVisible = null;
        // field vm.UmgebungEigene
        androidx.databinding.ObservableBoolean vmUmgebungEigene = null;
        // field vm.UmgebungSchulung
        androidx.databinding.ObservableBoolean vmUmgebungSchulung = null;
        // field vm.CustomVisible
        androidx.databinding.ObservableBoolean vmCustomVisible = null;
        // field vm.TrainVisible
        androidx.databinding.ObservableBoolean vmTrainVisible = null;
        // field vm.UmgebungTest.get()
        boolean vmUmgebungTestGet = false;
        // field vm
        de.jalrano.app.settings.SettingsViewModel vm = mVm;
        // field vm.UmgebungEigene.get()
        boolean vmUmgebungEigeneGet = false;
        // field vm.UmgebungProduktiv
        androidx.databinding.ObservableBoolean vmUmgebungProduktiv = null;
        // field vm.CustomClientSecret
        androidx.databinding.ObservableField<java.lang.String> vmCustomClientSecret = null;
        // field vm.UmgebungSchulung.get()
        boolean vmUmgebungSchulungGet = false;
        // field vm.UmgebungProduktiv.get()
        boolean vmUmgebungProduktivGet = false;
        // field vm.Kreisverband.get()
        java.lang.String vmKreisverbandGet = null;
        // field vm.TrainVisible.get() ? View.VISIBLE : View.GONE
        int vmTrainVisibleViewGONEViewVISIBLEViewGONEViewGONE = 0;
        // field vm.ShowUmgebung.get()
        boolean vmShowUmgebungGet = false;
        // field vm.CustomApiUrl.get()
        java.lang.String vmCustomApiUrlGet = null;
        // field vm.DemoVisible.get() ? View.VISIBLE : View.GONE
        int vmDemoVisibleViewGONEViewVISIBLEViewGONEViewGONE = 0;
        // field vm.UmgebungEntwickung
        androidx.databinding.ObservableBoolean vmUmgebungEntwickung = null;
        // field vm.CustomAuthUrl
        androidx.databinding.ObservableField<java.lang.String> vmCustomAuthUrl = null;
        // field vm.ShowUmgebung.get() ? View.VISIBLE : View.GONE
        int vmShowUmgebungViewVISIBLEViewGONE = 0;
        // field vm.Id
        androidx.databinding.ObservableField<java.lang.String> vmId = null;
        // field vm.UmgebungEigene.get() ? View.VISIBLE : View.GONE
        int vmUmgebungEigeneViewVISIBLEViewGONEViewGONE = 0;
        // field vm.CustomClientSecret.get()
        java.lang.String vmCustomClientSecretGet = null;
        // field vm.TrainVisible.get()
        boolean vmTrainVisibleGet = false;
        // field vm.UmgebungTest
        androidx.databinding.ObservableBoolean vmUmgebungTest = null;
        // field vm.CustomVisible.get()
        boolean vmCustomVisibleGet = false;
        // field vm.CustomVisible.get() ? View.VISIBLE : View.GONE
        int vmCustomVisibleViewGONEViewVISIBLEViewGONEViewGONE = 0;
        // field vm.CustomAuthUrl.get()
        java.lang.String vmCustomAuthUrlGet = null;
        // field vm.StageVisible.get()
        boolean vmStageVisibleGet = false;
        // field vm.Version.get()
        java.lang.String vmVersionGet = null;
        // field vm.Einsatzinfo.get()
        java.lang.String vmEinsatzinfoGet = null;
        // field vm.Einsatzinfo
        androidx.databinding.ObservableField<java.lang.String> vmEinsatzinfo = null;
        // field vm.Id.get()
        java.lang.String vmIdGet = null;
        // field vm.DemoVisible.get()
        boolean vmDemoVisibleGet = false;
        // field vm.Version
        androidx.databinding.ObservableField<java.lang.String> vmVersion = null;
        // field vm.UmgebungSaveActive
        androidx.databinding.ObservableBoolean vmUmgebungSaveActive = null;
        // field vm.UmgebungEntwickung.get()
        boolean vmUmgebungEntwickungGet = false;
        // field vm.ShowUmgebung
        androidx.databinding.ObservableBoolean vmShowUmgebung = null;
        // field vm.Gemeinschaft.get()
        java.lang.String vmGemeinschaftGet = null;

        // 0x1fffff covers bits 0 to 20, the bits tested by the blocks inside. Each block below
        // reads one field only when its own bit, bit 19 or bit 20 is set.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // The mask 0x180001 combines bit 0 (TrainVisible changed), bit 19 (new vm) and bit 20
            // (full invalidation). For example, if only TrainVisible is set to true, the snapshot
            // is 0x1. Then 0x1 & 0x180001 is non-zero, so this block and the final mboundView9
            // write run, and every other block is skipped.
            if ((dirtyFlags & 0x180001L) != 0) {
                    // read vm.TrainVisible
                    vmTrainVisible = (vm != null) ? vm.getTrainVisible() : null;
                    // Points slot 0 at the observable just read and drops any earlier one, so
                    // later set calls on it reach onChangeVmTrainVisible. With a null vm it
                    // registers null, and nothing is watched on that slot.
                    updateRegistration(0, vmTrainVisible);
                    // read vm.TrainVisible.get()
                    vmTrainVisibleGet = (vmTrainVisible != null) ? vmTrainVisible.get() : false;

                    // Repeats the enclosing mask, so it holds whenever this block runs. It records
                    // in the local snapshot which visibility was chosen: bit 30 for visible, bit
                    // 29 for gone.
                    if((dirtyFlags & 0x180001L) != 0) {
                        if(vmTrainVisibleGet) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                    // read vm.TrainVisible.get() ? View.VISIBLE : View.GONE
                    vmTrainVisibleViewGONEViewVISIBLEViewGONEViewGONE = ((vmTrainVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A missing model or field reads as false here, which leaves mboundView10 unchecked on
            // the write further down.
            if ((dirtyFlags & 0x180002L) != 0) {

                    // read vm.UmgebungTest
                    vmUmgebungTest = (vm != null) ? vm.getUmgebungTest() : null;
                    updateRegistration(1, vmUmgebungTest);
                    // read vm.UmgebungTest.get()
                    vmUmgebungTestGet = (vmUmgebungTest != null) ? vmUmgebungTest.get() : false;
            }
            // A missing model or field reads as false, so btnChangeUmgebung is disabled until
            // UmgebungSaveActive turns true.
            if ((dirtyFlags & 0x180004L) != 0) {

                    // read vm.UmgebungSaveActive
                    vmUmgebungSaveActive = (vm != null) ? vm.getUmgebungSaveActive() : null;
                    updateRegistration(2, vmUmgebungSaveActive);
                    // read vm.UmgebungSaveActive.get()
                    vmUmgebungSaveActiveGet = (vmUmgebungSaveActive != null) ? vmUmgebungSaveActive.get() : false;
            }
            // String fields fall back to null when the model or field is missing, and that null is
            // then handed to setText.
            if ((dirtyFlags & 0x180008L) != 0) {

                    // read vm.Kreisverband
                    vmKreisverband = (vm != null) ? vm.getKreisverband() : null;
                    updateRegistration(3, vmKreisverband);
                    // read vm.Kreisverband.get()
                    vmKreisverbandGet = (vmKreisverband != null) ? vmKreisverband.get() : null;
            }
            // Read for visibility only: true shows mboundView10, while false or missing hides it
            // with GONE, so it takes no space. Bits 32 and 31 record the branch taken.
            if ((dirtyFlags & 0x180010L) != 0) {

                    // read vm.StageVisible
                    vmStageVisible = (vm != null) ? vm.getStageVisible() : null;
                    updateRegistration(4, vmStageVisible);
                    // read vm.StageVisible.get()
                    vmStageVisibleGet = (vmStageVisible != null) ? vmStageVisible.get() : false;

                    if((dirtyFlags & 0x180010L) != 0) {
                        if(vmStageVisibleGet) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                    // read vm.StageVisible.get() ? View.VISIBLE : View.GONE
                    vmStageVisibleViewGONEViewVISIBLEViewGONEViewGONE = ((vmStageVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // CustomApiUrl has slot 5, so the mask is 0x180020.
            if ((dirtyFlags & 0x180020L) != 0) {

                    // read vm.CustomApiUrl
                    vmCustomApiUrl = (vm != null) ? vm.getCustomApiUrl() : null;
                    updateRegistration(5, vmCustomApiUrl);
                    // read vm.CustomApiUrl.get()
                    vmCustomApiUrlGet = (vmCustomApiUrl != null) ? vmCustomApiUrl.get() : null;
            }
            // Gemeinschaft has slot 6 (mask 0x180040). Its value is written before the text
            // watcher is attached during the first full pass.
            if ((dirtyFlags & 0x180040L) != 0) {

                    // read vm.Gemeinschaft
                    vmGemeinschaft = (vm != null) ? vm.getGemeinschaft() : null;
                    updateRegistration(6, vmGemeinschaft);
                    // read vm.Gemeinschaft.get()
                    vmGemeinschaftGet = (vmGemeinschaft != null) ? vmGemeinschaft.get() : null;
            }
            // DemoVisible controls mboundView11. Bits 22 and 21 record the visible and gone
            // branches.
            if ((dirtyFlags & 0x180080L) != 0) {

                    // read vm.DemoVisible
                    vmDemoVisible = (vm != null) ? vm.getDemoVisible() : null;
                    updateRegistration(7, vmDemoVisible);
                    // read vm.DemoVisible.get()
                    vmDemoVisibleGet = (vmDemoVisible != null) ? vmDemoVisible.get() : false;

                    if((dirtyFlags & 0x180080L) != 0) {
                        if(vmDemoVisibleGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read vm.DemoVisible.get() ? View.VISIBLE : View.GONE
                    vmDemoVisibleViewGONEViewVISIBLEViewGONEViewGONE = ((vmDemoVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One read feeds four writes: checked state for mboundView12 and the shared visibility
            // of mboundView13, 14 and 15. A false or missing value hides all three edit texts.
            if ((dirtyFlags & 0x180100L) != 0) {

                    // read vm.UmgebungEigene
                    vmUmgebungEigene = (vm != null) ? vm.getUmgebungEigene() : null;
                    updateRegistration(8, vmUmgebungEigene);
                    // read vm.UmgebungEigene.get()
                    vmUmgebungEigeneGet = (vmUmgebungEigene != null) ? vmUmgebungEigene.get() : false;

                    if((dirtyFlags & 0x180100L) != 0) {
                        if(vmUmgebungEigeneGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read vm.UmgebungEigene.get() ? View.VISIBLE : View.GONE
                    vmUmgebungEigeneViewVISIBLEViewGONEViewGONE = ((vmUmgebungEigeneGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // CustomVisible controls only whether mboundView12 is shown. Bits 28 and 27 record the
            // branch taken.
            if ((dirtyFlags & 0x180200L) != 0) {

                    // read vm.CustomVisible
                    vmCustomVisible = (vm != null) ? vm.getCustomVisible() : null;
                    updateRegistration(9, vmCustomVisible);
                    // read vm.CustomVisible.get()
                    vmCustomVisibleGet = (vmCustomVisible != null) ? vmCustomVisible.get() : false;

                    if((dirtyFlags & 0x180200L) != 0) {
                        if(vmCustomVisibleGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                    // read vm.CustomVisible.get() ? View.VISIBLE : View.GONE
                    vmCustomVisibleViewGONEViewVISIBLEViewGONEViewGONE = ((vmCustomVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 10 with mask 0x180400. It feeds setChecked on mboundView11.
            if ((dirtyFlags & 0x180400L) != 0) {

                    // read vm.UmgebungEntwickung
                    vmUmgebungEntwickung = (vm != null) ? vm.getUmgebungEntwickung() : null;
                    updateRegistration(10, vmUmgebungEntwickung);
                    // read vm.UmgebungEntwickung.get()
                    vmUmgebungEntwickungGet = (vmUmgebungEntwickung != null) ? vmUmgebungEntwickung.get() : false;
            }
            // Slot 11 with mask 0x180800. It feeds setChecked on mboundView9.
            if ((dirtyFlags & 0x180800L) != 0) {

                    // read vm.UmgebungSchulung
                    vmUmgebungSchulung = (vm != null) ? vm.getUmgebungSchulung() : null;
                    updateRegistration(11, vmUmgebungSchulung);
                    // read vm.UmgebungSchulung.get()
                    vmUmgebungSchulungGet = (vmUmgebungSchulung != null) ? vmUmgebungSchulung.get() : false;
            }
            // Slot 12 with mask 0x181000. Its text goes into mboundView15.
            if ((dirtyFlags & 0x181000L) != 0) {

                    // read vm.CustomClientSecret
                    vmCustomClientSecret = (vm != null) ? vm.getCustomClientSecret() : null;
                    updateRegistration(12, vmCustomClientSecret);
                    // read vm.CustomClientSecret.get()
                    vmCustomClientSecretGet = (vmCustomClientSecret != null) ? vmCustomClientSecret.get() : null;
            }
            // Slot 13 with mask 0x182000. Its value goes to mboundView8, which has no visibility
            // binding.
            if ((dirtyFlags & 0x182000L) != 0) {

                    // read vm.UmgebungProduktiv
                    vmUmgebungProduktiv = (vm != null) ? vm.getUmgebungProduktiv() : null;
                    updateRegistration(13, vmUmgebungProduktiv);
                    // read vm.UmgebungProduktiv.get()
                    vmUmgebungProduktivGet = (vmUmgebungProduktiv != null) ? vmUmgebungProduktiv.get() : false;
            }
            // Read through getShow_umgebung. The resulting visibility is shared by llUmgebung and
            // mboundView6, and bits 26 and 25 record the branch.
            if ((dirtyFlags & 0x184000L) != 0) {

                    // read vm.ShowUmgebung
                    vmShowUmgebung = (vm != null) ? vm.getShow_umgebung() : null;
                    updateRegistration(14, vmShowUmgebung);
                    // read vm.ShowUmgebung.get()
                    vmShowUmgebungGet = (vmShowUmgebung != null) ? vmShowUmgebung.get() : false;

                    if((dirtyFlags & 0x184000L) != 0) {
                        if(vmShowUmgebungGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                    // read vm.ShowUmgebung.get() ? View.VISIBLE : View.GONE
                    vmShowUmgebungViewVISIBLEViewGONE = ((vmShowUmgebungGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // From slot 15 upward the masks grow past 0x18xxxx. For example, 0x188000 is bit 15
            // plus bits 19 and 20.
            if ((dirtyFlags & 0x188000L) != 0) {

                    // read vm.version
                    vmVersion = (vm != null) ? vm.getVersion() : null;
                    updateRegistration(15, vmVersion);
                    // read vm.version.get()
                    vmVersionGet = (vmVersion != null) ? vmVersion.get() : null;
            }
            // 0x190000 is bit 16 (Id) plus bits 19 and 20.
            if ((dirtyFlags & 0x190000L) != 0) {

                    // read vm.Id
                    vmId = (vm != null) ? vm.getId() : null;
                    updateRegistration(16, vmId);
                    // read vm.Id.get()
                    vmIdGet = (vmId != null) ? vmId.get() : null;
            }
            // 0x1a0000 is bit 17 (CustomAuthUrl) plus bits 19 and 20.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    // read vm.CustomAuthUrl
                    vmCustomAuthUrl = (vm != null) ? vm.getCustomAuthUrl() : null;
                    updateRegistration(17, vmCustomAuthUrl);
                    // read vm.CustomAuthUrl.get()
                    vmCustomAuthUrlGet = (vmCustomAuthUrl != null) ? vmCustomAuthUrl.get() : null;
            }
            // 0x1c0000 is bit 18 (Einsatzinfo) plus bits 19 and 20.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    // read vm.Einsatzinfo
                    vmEinsatzinfo = (vm != null) ? vm.getEinsatzinfo() : null;
                    updateRegistration(18, vmEinsatzinfo);
                    // read vm.Einsatzinfo.get()
                    vmEinsatzinfoGet = (vmEinsatzinfo != null) ? vmEinsatzinfo.get() : null;
            }
        }
        // Each write below uses the same mask as the read that produced its value, so a view is
        // touched only when the value it shows was reread in this pass.
        if ((dirtyFlags & 0x180004L) != 0) {

            this.btnChangeUmgebung.setEnabled(vmUmgebungSaveActiveGet);
        }
        // One computed visibility goes to two views, so both appear and disappear together.
        if ((dirtyFlags & 0x184000L) != 0) {

            this.llUmgebung.setVisibility(vmShowUmgebungViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(vmShowUmgebungViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmGemeinschaftGet);
        }
        // Runs only on bit 20, so the listeners are attached once per full invalidation and not on
        // setVm. mboundView1 gets its text above, before its watcher is attached. The texts set
        // further down go to views whose watchers are already attached, so those values are copied
        // back into the view model.
        if ((dirtyFlags & 0x100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // CompoundButtonBindingAdapter.setListeners installs one checked-change listener that
            // notifies the inverse listener. Passing null means no other checked-change callback
            // is kept.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
        }
        // Checked state and visibility of mboundView10 come from different fields, so they are
        // guarded by different masks.
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, vmUmgebungTestGet);
        }
        // StageVisible, slot 4, decides whether mboundView10 is shown.
        if ((dirtyFlags & 0x180010L) != 0) {

            this.mboundView10.setVisibility(vmStageVisibleViewGONEViewVISIBLEViewGONEViewGONE);
        }
        // UmgebungEntwickung, slot 10, sets the check of mboundView11.
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, vmUmgebungEntwickungGet);
        }
        // DemoVisible, slot 7, decides whether mboundView11 is shown.
        if ((dirtyFlags & 0x180080L) != 0) {

            this.mboundView11.setVisibility(vmDemoVisibleViewGONEViewVISIBLEViewGONEViewGONE);
        }
        // One UmgebungEigene value checks mboundView12 and shows or hides the three custom edit
        // texts together.
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, vmUmgebungEigeneGet);
            this.mboundView13.setVisibility(vmUmgebungEigeneViewVISIBLEViewGONEViewGONE);
            this.mboundView14.setVisibility(vmUmgebungEigeneViewVISIBLEViewGONEViewGONE);
            this.mboundView15.setVisibility(vmUmgebungEigeneViewVISIBLEViewGONEViewGONE);
        }
        // CustomVisible, slot 9, decides whether mboundView12 is shown, independently of whether
        // it is checked.
        if ((dirtyFlags & 0x180200L) != 0) {

            this.mboundView12.setVisibility(vmCustomVisibleViewGONEViewVISIBLEViewGONEViewGONE);
        }
        // These setText calls reach views whose watchers are already attached, so a changed value
        // is also passed back through the inverse listener.
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmCustomApiUrlGet);
        }
        // CustomAuthUrl, slot 17, fills mboundView14.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmCustomAuthUrlGet);
        }
        // CustomClientSecret, slot 12, fills mboundView15.
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmCustomClientSecretGet);
        }
        // Kreisverband, slot 3, fills mboundView2.
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmKreisverbandGet);
        }
        // Einsatzinfo, slot 18, fills mboundView3.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEinsatzinfoGet);
        }
        // The version string, slot 15, fills mboundView4.
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmVersionGet);
        }
        // Id, slot 16, fills mboundView5.
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmIdGet);
        }
        // UmgebungProduktiv, slot 13, sets the check of mboundView8.
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, vmUmgebungProduktivGet);
        }
        // UmgebungSchulung, slot 11, sets the check of mboundView9.
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, vmUmgebungSchulungGet);
        }
        // TrainVisible, slot 0, decides whether mboundView9 is shown; this is the write reached in
        // the single-bit example traced at the first read block.
        if ((dirtyFlags & 0x180001L) != 0) {

            this.mboundView9.setVisibility(vmTrainVisibleViewGONEViewVISIBLEViewGONEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.TrainVisible
        flag 1 (0x2L): vm.UmgebungTest
        flag 2 (0x4L): vm.UmgebungSaveActive
        flag 3 (0x8L): vm.Kreisverband
        flag 4 (0x10L): vm.StageVisible
        flag 5 (0x20L): vm.CustomApiUrl
        flag 6 (0x40L): vm.Gemeinschaft
        flag 7 (0x80L): vm.DemoVisible
        flag 8 (0x100L): vm.UmgebungEigene
        flag 9 (0x200L): vm.CustomVisible
        flag 10 (0x400L): vm.UmgebungEntwickung
        flag 11 (0x800L): vm.UmgebungSchulung
        flag 12 (0x1000L): vm.CustomClientSecret
        flag 13 (0x2000L): vm.UmgebungProduktiv
        flag 14 (0x4000L): vm.ShowUmgebung
        flag 15 (0x8000L): vm.version
        flag 16 (0x10000L): vm.Id
        flag 17 (0x20000L): vm.CustomAuthUrl
        flag 18 (0x40000L): vm.Einsatzinfo
        flag 19 (0x80000L): vm
        flag 20 (0x100000L): null
        flag 21 (0x200000L): vm.DemoVisible.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): vm.DemoVisible.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): vm.UmgebungEigene.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): vm.UmgebungEigene.get() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): vm.ShowUmgebung.get() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): vm.ShowUmgebung.get() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): vm.CustomVisible.get() ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): vm.CustomVisible.get() ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): vm.TrainVisible.get() ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): vm.TrainVisible.get() ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): vm.StageVisible.get() ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): vm.StageVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
