/*
 * Holds one scene's number, title, description, code list and package list as an immutable value.
 * minPriceCents scans the packages for the lowest price. equals, hashCode and toString all cover
 * the same five fields, so two scenes built from equal data compare and hash alike.
 */
package app.home;

import app.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

/**
 * 场景：编号、标题、说明、代码列表及其套餐。
 */
public final class Scene {

    /**
     * Checked non-null in the constructor and dereferenced directly by hashCode.
     */
    public final String number;
    public final String title;
    public final String description;
    public final List codes;
    /**
     * Raw list whose elements minPriceCents casts to Package, so any other element type throws
     * ClassCastException there.
     */
    public final List packages;

    public Scene(String no, String title, String desc, List codes, List packages) {
        // Only number and title are checked here; description, codes and packages are stored
        // without any check.
        Intrinsics.checkNotNullParameter(no, "no");
        Intrinsics.checkNotNullParameter(title, "title");
        this.number = no;
        this.title = title;
        this.description = desc;
        this.codes = codes;
        this.packages = packages;
    }

    /** 套餐中最低的价格（分），没有套餐时为 0。 */
    public final int minPriceCents() {
        // Starts from the first package's price and keeps the smaller value at each step; for
        // prices 500, 300 and 800 the result is 300.
        Iterator it = this.packages.iterator();
        Integer min;
        if (!it.hasNext()) {
            min = null;
        } else {
            min = ((top.tordadex.cqle.data.model.Package) it.next()).getPriceCents();
            while (it.hasNext()) {
                Integer next = ((top.tordadex.cqle.data.model.Package) it.next()).getPriceCents();
                if (min.compareTo(next) > 0) {
                    min = next;
                }
            }
        }
        // An empty list leaves min null and yields 0, which cannot be told apart from a real price
        // of 0.
        return min != null ? min.intValue() : 0;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        boolean r0;
        if (this == other) {
            r0 = true;
        } else {
            if (!(other instanceof Scene)) {
                r0 = false;
            } else {
                // Fields are compared in declaration order, and the first mismatch decides false.
                Scene other2 = (Scene) other;
                if (!Intrinsics.areEqual(this.number, other2.number)) {
                    r0 = false;
                } else {
                    if (!Intrinsics.areEqual(this.title, other2.title)) {
                        r0 = false;
                    } else {
                        if (!Intrinsics.areEqual(this.description, other2.description)) {
                            r0 = false;
                        } else {
                            if (!Intrinsics.areEqual(this.codes, other2.codes)) {
                                r0 = false;
                            } else {
                                if (!Intrinsics.areEqual(this.packages, other2.packages)) {
                                    r0 = false;
                                } else {
                                    r0 = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return r0;
    }

    @Override
    public final int hashCode() {
        // Seeds with number's hash times 31, folds in title, description and codes through the
        // helpers, then adds the packages hash, so every field that equals checks also feeds the
        // hash.
        int result = this.number.hashCode() * 31;
        result = ComposeHelpers.hashCombine(result, 31, this.title);
        result = ComposeHelpers.hashCombine(result, 31, this.description);
        result = ComposeHelpers.hashCombineList(this.codes, result, 31);
        return this.packages.hashCode() + result;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String no = this.number;
        StringBuilder sb = new StringBuilder();
        // The labels use no and desc rather than the field names number and description.
        sb.append("Scene(no=");
        sb.append(no);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", desc=");
        sb.append(this.description);
        sb.append(", codes=");
        sb.append(this.codes);
        sb.append(", packages=");
        sb.append(this.packages);
        sb.append(")");
        return sb.toString();
    }
}
