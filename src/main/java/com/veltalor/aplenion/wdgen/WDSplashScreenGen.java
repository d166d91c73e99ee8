/*
 * Supplies fixed splash-screen settings: a background image, a version string and colour values,
 * with 0 or null for the items left unset.
 */
package com.veltalor.aplenion.wdgen;

import com.veltalor.aplenion.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {
  public int getCouleurFond() {
    return 16777215;
  }

  public int getCouleurLibelle() {
    return 0;
  }

  public IWDDegrade getFondDegrade() {
    return null;
  }

  public int getIdInfoVersion() {
    return R.string.splashscreen_version;
  }

  public int getIdLogo() {
    return 0;
  }

  public int getIdMessageChargement() {
    return 0;
  }

  public int getIdNomApplication() {
    return 0;
  }

  public int getIdImageFond() {
    return R.drawable.logox320_569_3;
  }

  /**
   * Mode 2 is passed to the library unchanged. No other code shown here reads it.
   */
  public int getModeAffichageImageFond() {
    return 2;
  }

  public boolean isAvecAnimationChargement() {
    return false;
  }
}
