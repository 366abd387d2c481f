// Stand-in for App Inventor's SpaceView component: only the members that this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * An empty space between components.
 */
public class SpaceView extends View implements Component {
    public SpaceView(Form container) {
        super(container);
        container.add(this);
    }

    public void Height(int height) {
        getLayoutParams().height = Form.layoutLength(this, height, false);
        requestLayout();
    }
}
