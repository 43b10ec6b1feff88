/*
 * Fills five text views of fragment_edit_fremdsprache from the ForeignLanguage held in mLang.
 * setLang stores the object, raises dirty bit 0x1 and asks for a rebind. The data binding runtime
 * later calls executeBindings, which takes the dirty bits and clears them under the lock, reads
 * each CodeEntry and its value2, and writes all five texts in one pass. mDirtyFlags is shared by
 * setLang, invalidateAll, hasPendingBindings and executeBindings, and each of them touches it
 * inside synchronized(this).
 */
package de.jalrano.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.jalrano.app.R;

/**
 * Shows the language and the four knowledge levels of lang, each as the value2 of its code entry.
 */
public class FragmentEditFremdspracheBindingImpl extends FragmentEditFremdspracheBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression get binding slots 6 to 11. Slots 0 to 5 are the
        // root and the five text views, which mapBindings finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.ll_language, 7);
        sViewsWithIds.put(R.id.ll_understand, 8);
        sViewsWithIds.put(R.id.ll_read, 9);
        sViewsWithIds.put(R.id.ll_speak, 10);
        sViewsWithIds.put(R.id.ll_write, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public FragmentEditFremdspracheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, five bound text views and six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEditFremdspracheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional and go by slot: ll_language (7), ll_read (9), ll_speak
        // (10), ll_understand (8), ll_write (11), toolbar (6). The 0 means no observable fields
        // are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the view, once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the texts are set even if setLang is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with the full-rebind bit. executeBindings tests mask 0x3, so
                // this bit alone rewrites all five texts, including with a null lang.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, since the layout includes no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the variable id of lang. Any other id leaves the binding untouched and reports
        // false.
        if (44 == variableId) {
            setLang((org.openapitools.client.models.ForeignLanguage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable org.openapitools.client.models.ForeignLanguage Lang) {
        // The field is written before the dirty bit is raised, so a rebind that sees bit 0x1 also
        // sees the new object.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable lang property are told with the same id, 44.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed in one locked step. A setLang that arrives while the
            // texts are being written sets the bit again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.openapitools.client.models.ForeignLanguage lang = mLang;
        org.openapitools.client.models.CodeEntry langForeignLanguage = null;
        org.openapitools.client.models.CodeEntry langUnderstanding = null;
        org.openapitools.client.models.CodeEntry langReading = null;
        org.openapitools.client.models.CodeEntry langSpeaking = null;
        org.openapitools.client.models.CodeEntry langWriting = null;
        java.lang.String langForeignLanguageValue2 = null;
        java.lang.String langUnderstandingValue2 = null;
        java.lang.String langReadingValue2 = null;
        java.lang.String langSpeakingValue2 = null;
        java.lang.String langWritingValue2 = null;

        // 0x3 covers a lang change (0x1) and a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null lang every entry stays null, so every text view is cleared.
                if (lang != null) {
                    // read lang.foreignLanguage
                    langForeignLanguage = lang.getForeignLanguage();
                    // read lang.understanding
                    langUnderstanding = lang.getUnderstanding();
                    // read lang.reading
                    langReading = lang.getReading();
                    // read lang.speaking
                    langSpeaking = lang.getSpeaking();
                    // read lang.writing
                    langWriting = lang.getWriting();
                }
                // Each entry is checked on its own. For example, if reading is null but
                // understanding has value2 "B2", mboundView2 shows B2 and mboundView3 is set to
                // null text.
                if (langForeignLanguage != null) {
                    langForeignLanguageValue2 = langForeignLanguage.getValue2();
                }
                if (langUnderstanding != null) {
                    langUnderstandingValue2 = langUnderstanding.getValue2();
                }
                if (langReading != null) {
                    langReadingValue2 = langReading.getValue2();
                }
                if (langSpeaking != null) {
                    langSpeakingValue2 = langSpeaking.getValue2();
                }
                if (langWriting != null) {
                    langWritingValue2 = langWriting.getValue2();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The views are written in layout order: language, understand, read, speak, write.
            // That matches the ll_* rows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, langForeignLanguageValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, langUnderstandingValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, langReadingValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, langSpeakingValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, langWritingValue2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): null
    flag mapping end*/
}
