/*
 * An immutable title and content pair carried between screens as a Parcelable; writeToParcel and
 * CREATOR must keep the same field order.
 */
package content;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An article of the list: its title and its HTML content.
 */
public class Article implements Parcelable {
    public final String title;
    public final String content;

    public Article(String title, String content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
    }

    public static final Creator<Article> CREATOR = new Creator<Article>() {
        @Override
        public Article createFromParcel(Parcel source) {
            // Arguments are evaluated left to right, so the first readString yields the title,
            // matching the order in writeToParcel.
            return new Article(source.readString(), source.readString());
        }

        @Override
        public Article[] newArray(int size) {
            return new Article[size];
        }
    };
}
