/*
 * The contract for a text layout host, with a shared default instance.
 */
package unnamed;

public interface TextLayoutHost {
        /**
         * A single DefaultTextLayoutHost shared by every user of this constant.
         */
        DefaultTextLayoutHost DEFAULT = new DefaultTextLayoutHost();

        /**
         * Returns this instance unchanged.
         */
        default TextLayoutHost self() {
            return this;
        }

        /**
         * Does nothing by default; implementations override it if they react to listeners.
         */
        default void onLayoutChanged(OnLayoutListener listener) {
        }

        HostLayout getLayout();

        void setLayout(HostLayout textLayout);

        void clear();

        void setMaxLines(int i);

        void invalidate();

        void setStyle(HostStyle textStyle);
    }
