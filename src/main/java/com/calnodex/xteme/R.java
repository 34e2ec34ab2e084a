package com.calnodex.xteme;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int banner_me = 2131099650;

    public static final int bg_footer = 2131099651;

    public static final int ic_launcher_background = 2131099673;

    public static final int ic_launcher_foreground = 2131099674;

    public static final int icone_actualite = 2131099675;

    public static final int icone_annuaire = 2131099676;

    public static final int icone_demande_inforrmation = 2131099677;

    public static final int icone_localisation = 2131099678;

    public static final int icone_me = 2131099679;

    public static final int rocket_logo = 2131099692;

    private drawable() {
    }
  }

  public static final class string {
    public static final int actualite = 2131427328;

    public static final int adresse = 2131427329;

    public static final int annuaire = 2131427331;

    public static final int annuler = 2131427332;

    public static final int app_name = 2131427333;

    public static final int arabe = 2131427334;

    public static final int cin = 2131427335;

    public static final int cocher_captcha = 2131427338;

    public static final int copie_presse_papier = 2131427357;

    public static final int demande_info = 2131427360;

    public static final int details_article = 2131427361;

    public static final int email = 2131427363;

    public static final int erreur_champ_vide = 2131427364;

    public static final int erreur_cin = 2131427365;

    public static final int erreur_cin_longeur = 2131427366;

    public static final int erreur_demande_info = 2131427367;

    public static final int erreur_email = 2131427368;

    public static final int erreur_inconnu = 2131427369;

    public static final int erreur_internet = 2131427370;

    public static final int error_captcha = 2131427371;

    public static final int francais = 2131427372;

    public static final int home = 2131427373;

    public static final int localisation = 2131427376;

    public static final int message = 2131427377;

    public static final int message_envoye = 2131427378;

    public static final int nom_et_prenom = 2131427380;

    public static final int objet = 2131427382;

    public static final int ok = 2131427384;

    public static final int reessayer = 2131427388;

    public static final int valider = 2131427393;

    public static final int vide = 2131427394;

    private string() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131361792;

    public static final int ic_launcher_foreground = 2131361793;

    public static final int ic_launcher_round = 2131361794;

    private mipmap() {
    }
  }

  public static final class color {
    public static final int black = 2130968578;

    public static final int darkStatusBar = 2130968590;

    public static final int ic_launcher_background = 2130968591;

    public static final int lightStatusBar = 2130968592;

    public static final int purple_200 = 2130968595;

    public static final int purple_500 = 2130968596;

    public static final int purple_700 = 2130968597;

    public static final int teal_200 = 2130968598;

    public static final int teal_700 = 2130968599;

    public static final int white = 2130968602;

    private color() {
    }
  }

  public static final class style {
    public static final int Black = 2131492864;

    public static final int Theme_Xteme = 2131492873;

    public static final int WhiteText = 2131492874;

    public static final int backgroundFooter = 2131492877;

    private style() {
    }
  }

  public static final class xml {
    public static final int backup_rules = 2131623936;

    public static final int data_extraction_rules = 2131623937;

    public static final int network_config = 2131623938;

    private xml() {
    }
  }
}
