package com.selritec.lgtheme.graceux.message;

public final class R {
  public static final class attr {}
  
  public static final class bool {
    public static final int is_overlay_theme_ddt = 2130903040;
  }
  
  public static final class drawable {
    public static final int ic_contact_picture = 2130837504;
    
    public static final int ic_contact_picture2 = 2130837505;
    
    public static final int ic_contact_picture2_holo_light = 2130837506;
    
    public static final int ic_contact_picture3 = 2130837507;
    
    public static final int ic_contact_picture3_holo_light = 2130837508;
    
    public static final int ic_contact_picture4 = 2130837509;
    
    public static final int ic_contact_picture4_holo_light = 2130837510;
    
    public static final int ic_contact_picture5 = 2130837511;
    
    public static final int ic_contact_picture5_holo_light = 2130837512;
    
    public static final int ic_contact_picture_holo_light = 2130837513;
    
    public static final int message_global = 2130837514;
  }
}
