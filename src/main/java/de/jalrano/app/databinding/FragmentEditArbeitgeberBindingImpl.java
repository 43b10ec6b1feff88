/*
 * Keeps the text fields of an employer edit form in step with one Contact object, in both
 * directions. setContact or setVariable stores the contact, sets a dirty bit in mDirtyFlags and
 * schedules executeBindings. executeBindings reads the contact's person, company and nested
 * AddressLocation values and writes them into the views. On a full pass it also attaches a text
 * watcher to each field, and each watcher's listener copies the edited text back through the
 * matching Contact or AddressLocation setter. mDirtyFlags is shared between the setters and the
 * binding pass, and every access to it holds the lock on this binding.
 */
package de.jalrano.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.jalrano.app.R;

import org.openapitools.client.models.AddressLocation;
import org.openapitools.client.models.Contact;

public class FragmentEditArbeitgeberBindingImpl extends FragmentEditArbeitgeberBinding {

    /**
     * No included layouts are used, so mapBindings receives null in place of this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to their fixed slot in the bindings array built by mapBindings. These views
     * fill slots 17 to 35, and slots 0 to 16 hold the root and the views that carry bindings,
     * which is why the constructor asks for 36 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put pairs an ID with the slot that the private constructor reads back. For example,
        // R.id.toolbar lands in slot 17 and is handed to the parent as a Toolbar, so changing a
        // number here means changing the matching index there.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.type, 18);
        sViewsWithIds.put(R.id.select_title, 19);
        sViewsWithIds.put(R.id.art, 20);
        sViewsWithIds.put(R.id.header_person, 21);
        sViewsWithIds.put(R.id.vorname, 22);
        sViewsWithIds.put(R.id.nachname, 23);
        sViewsWithIds.put(R.id.header_firma, 24);
        sViewsWithIds.put(R.id.firma, 25);
        sViewsWithIds.put(R.id.abteilung, 26);
        sViewsWithIds.put(R.id.ansprechpartner, 27);
        sViewsWithIds.put(R.id.funktionAnsprechpartner, 28);
        sViewsWithIds.put(R.id.tv_brieftitel, 29);
        sViewsWithIds.put(R.id.tv_form_anrede, 30);
        sViewsWithIds.put(R.id.tv_person_anrede, 31);
        sViewsWithIds.put(R.id.btnAddressFromProfile, 32);
        sViewsWithIds.put(R.id.contact_layout, 33);
        sViewsWithIds.put(R.id.add_contact_type, 34);
        sViewsWithIds.put(R.id.btn_add_entry, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * cityView through suffixView show fields of the nested AddressLocation and come from slots 10
     * to 15. Their listeners can store an edit only when the contact already has an
     * addressLocation.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText cityView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText cityDistrictView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText streetView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText streetNumberView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText countryView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText suffixView;
    /**
     * remarkView holds Contact.remark and is filled from slot 16, the last slot with a binding.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText remarkView;
    /**
     * firstnameView, nameView and departmentView through functionView map straight to Contact
     * properties, from slots 2, 3 and 5 to 8.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText firstnameView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText nameView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText tradeNameView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText departmentView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText partnerNameView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText functionView;
    /**
     * zipCodeView belongs to the address group even though it sits in slot 9, between the Contact
     * fields and the other address fields.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText zipCodeView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cityAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each change to cityView's text, and takes the current text before touching
        // the model. mContact is read once into a local, so the null checks and the write below
        // all use the same object even if setContact runs meanwhile.
        @Override
        public void onChange() {
            // Inverse of contactAddressLocationCity
            //         is contact.addressLocation.city = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityView);
            // localize variables for thread safety
            // contact
            Contact contact = mContact;
            // contact != null
            boolean contactJavaLangObjectNull = false;
            // contact.addressLocation
            AddressLocation contactAddressLocation = null;
            // contact.addressLocation != null
            boolean contactAddressLocationJavaLangObjectNull = false;



            // Example: with no contact bound, both flags stay false and the typed city is thrown
            // away. With a contact whose addressLocation is null, the getter runs but setCity is
            // skipped. Either way the view keeps the typed text until the next bind overwrites it.
            contactJavaLangObjectNull = (contact) != (null);
            if (contactJavaLangObjectNull) {


                contactAddressLocation = contact.getAddressLocation();

                contactAddressLocationJavaLangObjectNull = (contactAddressLocation) != (null);
                if (contactAddressLocationJavaLangObjectNull) {




                    // getTextString returns the view's text as a String, so an emptied field
                    // stores an empty string, not null.
                    contactAddressLocation.setCity(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-level null check as the city listener, writing cityDistrict. A missing
     * AddressLocation is never created here, so district edits before one exists are lost.
     */
    private androidx.databinding.InverseBindingListener cityDistrictAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactAddressLocationCityDistrict
            //         is contact.addressLocation.cityDistrict = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityDistrictView);
            // localize variables for thread safety
            // contact
            Contact contact = mContact;
            // contact != null
            boolean contactJavaLangObjectNull = false;
            // contact.addressLocation
            AddressLocation contactAddressLocation = null;
            // contact.addressLocation != null
            boolean contactAddressLocationJavaLangObjectNull = false;



            contactJavaLangObjectNull = (contact) != (null);
            if (contactJavaLangObjectNull) {


                contactAddressLocation = contact.getAddressLocation();

                contactAddressLocationJavaLangObjectNull = (contactAddressLocation) != (null);
                if (contactAddressLocationJavaLangObjectNull) {




                    contactAddressLocation.setCityDistrict(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes street through the nested address. The listener does not request a rebind, so only
     * this view reflects the edit until executeBindings runs again.
     */
    private androidx.databinding.InverseBindingListener streetAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactAddressLocationStreet
            //         is contact.addressLocation.street = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(streetView);
            // localize variables for thread safety
            // contact
            Contact contact = mContact;
            // contact != null
            boolean contactJavaLangObjectNull = false;
            // contact.addressLocation
            AddressLocation contactAddressLocation = null;
            // contact.addressLocation != null
            boolean contactAddressLocationJavaLangObjectNull = false;



            contactJavaLangObjectNull = (contact) != (null);
            if (contactJavaLangObjectNull) {


                contactAddressLocation = contact.getAddressLocation();

                contactAddressLocationJavaLangObjectNull = (contactAddressLocation) != (null);
                if (contactAddressLocationJavaLangObjectNull) {




                    contactAddressLocation.setStreet(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes streetnumber through the nested address, under the same null rules as the other
     * address listeners.
     */
    private androidx.databinding.InverseBindingListener streetNumberAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactAddressLocationStreetnumber
            //         is contact.addressLocation.streetnumber = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(streetNumberView);
            // localize variables for thread safety
            // contact
            Contact contact = mContact;
            // contact != null
            boolean contactJavaLangObjectNull = false;
            // contact.addressLocation
            AddressLocation contactAddressLocation = null;
            // contact.addressLocation != null
            boolean contactAddressLocationJavaLangObjectNull = false;



            contactJavaLangObjectNull = (contact) != (null);
            if (contactJavaLangObjectNull) {


                contactAddressLocation = contact.getAddressLocation();

                contactAddressLocationJavaLangObjectNull = (contactAddressLocation) != (null);
                if (contactAddressLocationJavaLangObjectNull) {




                    contactAddressLocation.setStreetnumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes country through the nested address, and drops the edit when contact or
     * addressLocation is null.
     */
    private androidx.databinding.InverseBindingListener countryAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactAddressLocationCountry
            //         is contact.addressLocation.country = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countryView);
            // localize variables for thread safety
            // contact
            Contact contact = mContact;
            // contact != null
            boolean contactJavaLangObjectNull = false;
            // contact.addressLocation
            AddressLocation contactAddressLocation = null;
            // contact.addressLocation != null
            boolean contactAddressLocationJavaLangObjectNull = false;



            contactJavaLangObjectNull = (contact) != (null);
            if (contactJavaLangObjectNull) {


                contactAddressLocation = contact.getAddressLocation();

                contactAddressLocationJavaLangObjectNull = (contactAddressLocation) != (null);
                if (contactAddressLocationJavaLangObjectNull) {




                    contactAddressLocation.setCountry(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes suffix through the nested address, under the same null rules as the other address
     * listeners.
     */
    private androidx.databinding.InverseBindingListener suffixAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactAddressLocationSuffix
            //         is contact.addressLocation.suffix = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(suffixView);
            // localize variables for thread safety
            // contact
            Contact contact = mContact;
            // contact != null
            boolean contactJavaLangObjectNull = false;
            // contact.addressLocation
            AddressLocation contactAddressLocation = null;
            // contact.addressLocation != null
            boolean contactAddressLocationJavaLangObjectNull = false;



            contactJavaLangObjectNull = (contact) != (null);
            if (contactJavaLangObjectNull) {


                contactAddressLocation = contact.getAddressLocation();

                contactAddressLocationJavaLangObjectNull = (contactAddressLocation) != (null);
                if (contactAddressLocationJavaLangObjectNull) {




                    contactAddressLocation.setSuffix(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Contact-level listeners such as this one need only the contact null check, so an edit is
     * lost only while no contact is bound.
     */
    private androidx.databinding.InverseBindingListener remarkAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactRemark
            //         is contact.remark = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkView);
            // localize variables for thread safety
            // contact
            Contact contact = mContact;
            // contact != null
            boolean contactJavaLangObjectNull = false;



            contactJavaLangObjectNull = (contact) != (null);
            if (contactJavaLangObjectNull) {




                contact.setRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes firstname straight onto the bound Contact.
     */
    private androidx.databinding.InverseBindingListener firstnameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactFirstname
            //         is contact.firstname = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstnameView);
            // localize variables for thread safety
            // contact
            Contact contact = mContact;
            // contact != null
            boolean contactJavaLangObjectNull = false;



            contactJavaLangObjectNull = (contact) != (null);
            if (contactJavaLangObjectNull) {




                contact.setFirstname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes name straight onto the bound Contact.
     */
    private androidx.databinding.InverseBindingListener nameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactName
            //         is contact.name = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameView);
            // localize variables for thread safety
            // contact
            Contact contact = mContact;
            // contact != null
            boolean contactJavaLangObjectNull = false;



            contactJavaLangObjectNull = (contact) != (null);
            if (contactJavaLangObjectNull) {




                contact.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes tradeName straight onto the bound Contact.
     */
    private androidx.databinding.InverseBindingListener tradeNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactTradeName
            //         is contact.tradeName = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tradeNameView);
            // localize variables for thread safety
            // contact
            Contact contact = mContact;
            // contact != null
            boolean contactJavaLangObjectNull = false;



            contactJavaLangObjectNull = (contact) != (null);
            if (contactJavaLangObjectNull) {




                contact.setTradeName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes department straight onto the bound Contact.
     */
    private androidx.databinding.InverseBindingListener departmentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactDepartment
            //         is contact.department = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(departmentView);
            // localize variables for thread safety
            // contact
            Contact contact = mContact;
            // contact != null
            boolean contactJavaLangObjectNull = false;



            contactJavaLangObjectNull = (contact) != (null);
            if (contactJavaLangObjectNull) {




                contact.setDepartment(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes partnerName straight onto the bound Contact.
     */
    private androidx.databinding.InverseBindingListener partnerNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactPartnerName
            //         is contact.partnerName = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(partnerNameView);
            // localize variables for thread safety
            // contact
            Contact contact = mContact;
            // contact != null
            boolean contactJavaLangObjectNull = false;



            contactJavaLangObjectNull = (contact) != (null);
            if (contactJavaLangObjectNull) {




                contact.setPartnerName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes function straight onto the bound Contact.
     */
    private androidx.databinding.InverseBindingListener functionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactFunction
            //         is contact.function = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(functionView);
            // localize variables for thread safety
            // contact
            Contact contact = mContact;
            // contact != null
            boolean contactJavaLangObjectNull = false;



            contactJavaLangObjectNull = (contact) != (null);
            if (contactJavaLangObjectNull) {




                contact.setFunction(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes zipCode through the nested address, and is skipped like the other address listeners
     * when addressLocation is null.
     */
    private androidx.databinding.InverseBindingListener zipCodeAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactAddressLocationZipCode
            //         is contact.addressLocation.zipCode = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipCodeView);
            // localize variables for thread safety
            // contact
            Contact contact = mContact;
            // contact != null
            boolean contactJavaLangObjectNull = false;
            // contact.addressLocation
            AddressLocation contactAddressLocation = null;
            // contact.addressLocation != null
            boolean contactAddressLocationJavaLangObjectNull = false;



            contactJavaLangObjectNull = (contact) != (null);
            if (contactJavaLangObjectNull) {


                contactAddressLocation = contact.getAddressLocation();

                contactAddressLocationJavaLangObjectNull = (contactAddressLocation) != (null);
                if (contactAddressLocationJavaLangObjectNull) {




                    contactAddressLocation.setZipCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvTitel and tvTitelPerson both write academicTitle, so whichever was edited last decides the
     * stored value. No rebind is requested here, so the other title view keeps its old text until
     * executeBindings pushes the shared value into both.
     */
    private androidx.databinding.InverseBindingListener tvTitelAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactAcademicTitle
            //         is contact.academicTitle = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitel);
            // localize variables for thread safety
            // contact
            Contact contact = mContact;
            // contact != null
            boolean contactJavaLangObjectNull = false;



            contactJavaLangObjectNull = (contact) != (null);
            if (contactJavaLangObjectNull) {




                contact.setAcademicTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirror of the tvTitel listener for the second title view, writing the same academicTitle
     * property.
     */
    private androidx.databinding.InverseBindingListener tvTitelPersonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactAcademicTitle
            //         is contact.academicTitle = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitelPerson);
            // localize variables for thread safety
            // contact
            Contact contact = mContact;
            // contact != null
            boolean contactJavaLangObjectNull = false;



            contactJavaLangObjectNull = (contact) != (null);
            if (contactJavaLangObjectNull) {




                contact.setAcademicTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // Notifier and rebinder tokens -- always set new
    private long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): null
    flag mapping end*/

    public FragmentEditArbeitgeberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns a 36-slot array, placed by the
        // layout tags and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type it must hold. If the layout changes a view's type or
     * position, the cast fails here, so the layout and these indices must change together.
     */
    private FragmentEditArbeitgeberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. That is why onFieldChange never has a
        // field to react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            );
        // setTag(null) on each bound view clears the tag that mapBindings used to locate it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cityView = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.cityView.setTag(null);
        this.cityDistrictView = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.cityDistrictView.setTag(null);
        this.streetView = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.streetView.setTag(null);
        this.streetNumberView = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.streetNumberView.setTag(null);
        this.countryView = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.countryView.setTag(null);
        this.suffixView = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.suffixView.setTag(null);
        this.remarkView = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.remarkView.setTag(null);
        this.firstnameView = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.firstnameView.setTag(null);
        this.nameView = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.nameView.setTag(null);
        this.tradeNameView = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.tradeNameView.setTag(null);
        this.departmentView = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.departmentView.setTag(null);
        this.partnerNameView = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.partnerNameView.setTag(null);
        this.functionView = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.functionView.setTag(null);
        this.zipCodeView = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.zipCodeView.setTag(null);
        // tvTitel and tvTitelPerson are parent fields already assigned by the super call, so only
        // their tags are cleared here.
        this.tvTitel.setTag(null);
        this.tvTitelPerson.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Runs last, once every view field is assigned, and schedules the first full pass that
        // fills the texts and attaches the watchers.
        invalidateAll();
    }

    /**
     * Replaces whatever flags are pending with 0x2, the only bit that installs the watchers. A
     * dropped 0x1 bit costs nothing, because 0x2 also satisfies the 0x3 test that refreshes every
     * text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after each setContact or
     * invalidateAll until the next pass clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for callers that know only variable IDs. Any other ID returns false so the
     * caller can tell the variable is not part of this layout. A value for ID 17 that is not a
     * Contact fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the binding id of the contact variable
        if (17 == variableId) {
            setContact((Contact) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference first, then sets bit 0x1 under the lock, so a pass that sees the bit
     * also reads the new contact. Only this reference is tracked: changes made inside the Contact
     * by code, rather than through the views, appear only after setContact or invalidateAll runs
     * again. Passing the same contact again still forces a refresh.
     */
    public void setContact(@Nullable Contact Contact) {
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 17 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * No local fields are observed, so nothing triggers a rebind through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a copy of the flags and clears them under the lock, so any bit set while this pass
     * runs stays set and causes another pass. Example: the first pass sees 0x2, which passes both
     * the 0x3 and 0x2 tests, so texts are written and watchers attached. A later setContact yields
     * 0x1, which passes only the 0x3 test, so texts are refreshed and the existing watchers are
     * left as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // contact.function
        java.lang.String contactFunction = null;
        // contact
        Contact contact = mContact;
        // contact.academicTitle
        java.lang.String contactAcademicTitle = null;
        // contact.addressLocation.cityDistrict
        java.lang.String contactAddressLocationCityDistrict = null;
        // contact.firstname
        java.lang.String contactFirstname = null;
        // contact.partnerName
        java.lang.String contactPartnerName = null;
        // contact.department
        java.lang.String contactDepartment = null;
        // contact.remark
        java.lang.String contactRemark = null;
        // contact.addressLocation.street
        java.lang.String contactAddressLocationStreet = null;
        // contact.tradeName
        java.lang.String contactTradeName = null;
        // contact.addressLocation
        AddressLocation contactAddressLocation = null;
        // contact.addressLocation.suffix
        java.lang.String contactAddressLocationSuffix = null;
        // contact.addressLocation.streetnumber
        java.lang.String contactAddressLocationStreetnumber = null;
        // contact.name
        java.lang.String contactName = null;
        // contact.addressLocation.country
        java.lang.String contactAddressLocationCountry = null;
        // contact.addressLocation.zipCode
        java.lang.String contactAddressLocationZipCode = null;
        // contact.addressLocation.city
        java.lang.String contactAddressLocationCity = null;

        // All model values are read into locals before any view is touched. With a null contact
        // every local stays null and each field receives null text.
        if ((dirtyFlags & 0x3L) != 0) {



                // read contact
                contact = mContact;


                if (contact != null) {
                    // read contact.name
                    contactName = contact.getName();
                    // read contact.partnerName
                    contactPartnerName = contact.getPartnerName();
                    // read contact.addressLocation
                    contactAddressLocation = contact.getAddressLocation();
                    // read contact.remark
                    contactRemark = contact.getRemark();
                    // read contact.academicTitle
                    contactAcademicTitle = contact.getAcademicTitle();
                    // read contact.firstname
                    contactFirstname = contact.getFirstname();
                    // read contact.tradeName
                    contactTradeName = contact.getTradeName();
                    // read contact.function
                    contactFunction = contact.getFunction();
                    // read contact.department
                    contactDepartment = contact.getDepartment();
                }


                // Address values are read only when an addressLocation exists. Otherwise the seven
                // address fields get null text, exactly as when no contact is bound.
                if (contactAddressLocation != null) {
                    // read contact.addressLocation.suffix
                    contactAddressLocationSuffix = contactAddressLocation.getSuffix();
                    // read contact.addressLocation.country
                    contactAddressLocationCountry = contactAddressLocation.getCountry();
                    // read contact.addressLocation.zipCode
                    contactAddressLocationZipCode = contactAddressLocation.getZipCode();
                    // read contact.addressLocation.city
                    contactAddressLocationCity = contactAddressLocation.getCity();
                    // read contact.addressLocation.cityDistrict
                    contactAddressLocationCityDistrict = contactAddressLocation.getCityDistrict();
                    // read contact.addressLocation.streetnumber
                    contactAddressLocationStreetnumber = contactAddressLocation.getStreetnumber();
                    // read contact.addressLocation.street
                    contactAddressLocationStreet = contactAddressLocation.getStreet();
                }
        }
        // Texts are written before watchers are added in the same pass, so filling the fields on
        // the first pass does not run the inverse listeners. On later passes the watchers are
        // already attached, and a changed field writes the value just read back into the same
        // model. The adapter leaves a field alone when its text already matches.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityView, contactAddressLocationCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityDistrictView, contactAddressLocationCityDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetView, contactAddressLocationStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetNumberView, contactAddressLocationStreetnumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryView, contactAddressLocationCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suffixView, contactAddressLocationSuffix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, contactRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstnameView, contactFirstname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, contactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeNameView, contactTradeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentView, contactDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerNameView, contactPartnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.functionView, contactFunction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodeView, contactAddressLocationZipCode);
            // Both title views receive the same academicTitle value, which keeps them in agreement
            // after each pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitel, contactAcademicTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitelPerson, contactAcademicTitle);
        }
        // Only invalidateAll sets 0x2, so watchers are attached on the first pass or after a later
        // invalidateAll, never on a plain setContact.
        if ((dirtyFlags & 0x2L) != 0) {

            // setTextWatcher swaps out any watcher it attached before, so repeating this after
            // invalidateAll does not stack listeners. The three null callbacks leave the inverse
            // listener as the only one notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityDistrictView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityDistrictAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetNumberView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetNumberAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countryView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countryAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.suffixView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, suffixAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstnameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstnameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tradeNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tradeNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.departmentView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, departmentAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.partnerNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, partnerNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.functionView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, functionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipCodeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipCodeAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitelAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitelPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitelPersonAttrChanged);
        }
    }
}
