/*
 * Holds the two popups the server can send. The outer class is a plain holder, while PopupSimple
 * and PopupImg are each Parcelable on their own. Each of the two reads its fields back in the same
 * order it writes them.
 */
package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

/** The server's popups: a simple dialog and an image with a click action. */
public class PromptResult {
    public PopupSimple popupSimple;
    public PopupImg popupImg;

    public static class PopupSimple implements Parcelable {
        public String title;
        public String description;
        public String buttonTxt;

        public PopupSimple() {
        }

        /**
         * Reads title, description and buttonTxt in the order writeToParcel writes them; changing
         * one side needs the same change on the other.
         */
        protected PopupSimple(Parcel in) {
            title = in.readString();
            description = in.readString();
            buttonTxt = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(description);
            dest.writeString(buttonTxt);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Rebuilds a PopupSimple from a Parcel through the protected constructor.
         */
        public static final Creator<PopupSimple> CREATOR = new Creator<PopupSimple>() {
            @Override
            public PopupSimple createFromParcel(Parcel in) {
                return new PopupSimple(in);
            }

            @Override
            public PopupSimple[] newArray(int size) {
                return new PopupSimple[size];
            }
        };
    }

    public static class PopupImg implements Parcelable {
        /** "assets://", "http://" or "https://" */
        public String imgUrl;
        /**
         * Defaults to 0 until set, since an int field has no null.
         */
        public int actionType;
        public String actionValue;

        public PopupImg() {
        }

        /**
         * Reads the string, int, string sequence written by writeToParcel; a readInt in the wrong
         * place would shift every later field.
         */
        protected PopupImg(Parcel in) {
            imgUrl = in.readString();
            actionType = in.readInt();
            actionValue = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(imgUrl);
            dest.writeInt(actionType);
            dest.writeString(actionValue);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<PopupImg> CREATOR = new Creator<PopupImg>() {
            @Override
            public PopupImg createFromParcel(Parcel in) {
                return new PopupImg(in);
            }

            @Override
            public PopupImg[] newArray(int size) {
                return new PopupImg[size];
            }
        };
    }
}
