/*
 * Hides committed input content behind the interface c_2. On API 25 and later, a_2 wraps a
 * platform InputContentInfo and forwards every call to it. b_2 only keeps the content URI,
 * description and link URI. The public constructor picks the class by SDK_INT, and the second
 * constructor accepts an existing a_2, as d_2 does.
 */
package b4;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class g_2 {
	public final c_2 a;

	public g_2(Uri contentUri, ClipDescription description, Uri linkUri) {
		super();
		if (Build.VERSION.SDK_INT >= 25) {
			this.a = new a_2(contentUri, description, linkUri);
		} else {
			this.a = new b_2(contentUri, description, linkUri);
		}
	}

	public g_2(a_2 impl) {
		this.a = impl;
	}

	public static final class a_2 implements c_2 {
		public final InputContentInfo a;

		public a_2(Uri contentUri, ClipDescription description, Uri linkUri) {
			super();
			this.a = new InputContentInfo(contentUri, description, linkUri);
		}

		@Override
		public final Object a() {
			return this.a;
		}

		@Override
		public final Uri b() {
			return this.a.getContentUri();
		}

		@Override
		public final void c() {
			// Forwards to InputContentInfo.requestPermission. b_2's version does nothing.
			this.a.requestPermission();
		}

		@Override
		public final Uri d() {
			return this.a.getLinkUri();
		}

		@Override
		public final ClipDescription getDescription() {
			return this.a.getDescription();
		}

		/**
		 * Casts any object to InputContentInfo, so an object of another type throws
		 * ClassCastException.
		 */
		public a_2(Object info) {
			this.a = (InputContentInfo) info;
		}
	}

	public interface c_2 {
		Object a();

		Uri b();

		void c();

		Uri d();

		ClipDescription getDescription();
	}

	public static final class b_2 implements c_2 {
		public final Uri a;
		public final ClipDescription b;
		public final Uri c;

		public b_2(Uri contentUri, ClipDescription description, Uri linkUri) {
			super();
			this.a = contentUri;
			this.b = description;
			this.c = linkUri;
		}

		@Override
		public final Object a() {
			return null;
		}

		@Override
		public final Uri b() {
			return this.a;
		}

		@Override
		public final void c() {

		}

		@Override
		public final Uri d() {
			return this.c;
		}

		@Override
		public final ClipDescription getDescription() {
			return this.b;
		}
	}
}
