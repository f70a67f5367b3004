package milato.geopresence;

public final class R
{
	public static final class id
	{
		public static final int Horodatage=0x7f020000;
		public static final int error_text=0x7f020001;
		public static final int get_address_button=0x7f020002;
		public static final int info_text=0x7f020003;
		public static final int latitude_text=0x7f020004;
		public static final int longitude_text=0x7f020005;
		public static final int rayon_spinner=0x7f020006;
		public static final int site_spinner=0x7f020007;
	}
	public static final class layout
	{
		public static final int main=0x7f030000;
	}
	public static final class drawable
	{
		public static final int icon=0x7f010000;
	}
}
