package com.miritia.asdfhui.imageview;

public interface MagnetViewListener {

    void onClick(FloatMgnetView magnetView);

    void onDragStart(FloatMgnetView magnetView);
}
