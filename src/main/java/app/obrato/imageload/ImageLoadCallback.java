package app.obrato.imageload;

import android.graphics.drawable.Drawable;

/**
 * 이미지 로드 상태 콜백 인터페이스
 */
public interface ImageLoadCallback {
    /**
     * 로딩 시작 시 호출
     */
    void onLoadStarted();

    /**
     * 로딩 실패 시 호출
     */
    void onLoadFailed();

    /**
     * 로딩 성공 시 호출
     * @param drawable 로드된 이미지의 Drawable 객체
     */
    void onLoadSucceeded(Drawable drawable);
}
