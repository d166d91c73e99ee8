// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava;

/** Ids of the runtime's own resources in src/main/res, pinned in res/values/public.xml. */
public final class R {
	private R() {
	}

	public static final class drawable {
		public static final int wm_planche_picto_saisie_invalide = 0x7f0703e0;
		public static final int wm_trace_collapse = 0x7f0703e1;
		public static final int wm_trace_expand = 0x7f0703e2;
		public static final int wm_trace_context_menu_option_background = 0x7f0703e3;
	}

	public static final class layout {
		public static final int wm_trace_popup_list_item = 0x7f0c0000;
		public static final int wm_trace_popup_window_content = 0x7f0c0001;
	}

	public static final class id {
		public static final int textItem = 0x7f0a0000;
		public static final int recyclerView = 0x7f0a0001;
		public static final int btnResize = 0x7f0a0002;
		public static final int title_bar = 0x7f0a0003;
		public static final int btnExpandOrCollapse = 0x7f0a0004;
		public static final int btnHide = 0x7f0a0005;
	}
}
