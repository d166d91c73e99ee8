package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	public GWDCbMeting mWD_CbMeting;

	public GWDCbWelkeTestoMeting mWD_CbWelkeTestoMeting;

	public GWDTableMeting mWD_TableMeting;

	public WDObjet vWD_GsTestoFile = WDVarNonAllouee.ref;
	public WDObjet vWD_GiWelkTesto = WDVarNonAllouee.ref;

	public void fWD_laadTestoBestand()
	{
		try
		{
			initExecProcLocale("LaadTestoBestand");

			WDObjet vLsTestoBestand = new WDChaineU();
			WDObjet vSgsBackupMap = new WDChaineU();
			WDObjet vStxTestoInhoud = new WDChaineU();

			WDObjet vIcCountMeting = new WDEntier4();
			WDObjet vIcCountWelkTesto = new WDEntier4();
			WDObjet vIcDagId = new WDEntier4();
			WDObjet vSGsTestoMetingen = new WDChaineU();
			WDObjet vStxMeting = new WDChaineU();
			WDObjet vSgsTestoData = new WDChaineU();
			WDObjet vIcCountBesok = new WDEntier4();
			WDObjet vIcCountHaard = new WDEntier4();
			WDObjet vIcCountBesoek = new WDEntier4();
			WDObjet vSgsOneMeting = new WDChaineU();
			WDObjet vTSgsTestoHaard = new WDChaineU();
			WDObjet vStxAdres = new WDChaineU();
			WDObjet vSgsOneBesoek = new WDChaineU();
			WDObjet vSgsOneHaard = new WDChaineU();
			WDObjet vSgsTestoMetingItem = new WDChaineU();

			try
			{
				// Verzorg testo parsing
				if(WDAPIChaine.majuscule(WDAPIFichier.fExtraitChemin(vWD_GsTestoFile.getString(), 8)).opEgal(".TJF", 0))
				{
					vStxTestoInhoud.setValeur(WDAPIFichier.fChargeTexte(vWD_GsTestoFile.getString()));
					fWD_laadTestoJSON(vStxTestoInhoud);
					WDAPIFichier.fSupprime(vWD_GsTestoFile.getString());
					return;
				}

				//XML parsen
				vLsTestoBestand.setValeur(WDAPIFichier.fChargeTexte(vWD_GsTestoFile.getString()));
				// tel aantal metingen
				vIcCountMeting.setValeur(WDAPIChaine.chaineOccurrence(vLsTestoBestand, new WDChaineU("<OilGasMeasurement>")));

				// No <OilGasMeasurement> means nothing to load. The device's ErrorText is shown
				// when present, and no backup is written.
				if(vIcCountMeting.opEgal(0, 0))
				{
					if(WDAPIXmlClassic.xmlExtraitChaine(vLsTestoBestand.getString(), "ErrorText").opDiff(""))
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Aucune mesure trouv\u00e9e", "No measurements found", "Keine Messungen gefunden", "Geen metingen gevonden")), WDAPIXmlClassic.xmlExtraitChaine(vLsTestoBestand.getString(), "ErrorText"));
					else
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Aucune mesure trouv\u00e9e", "No measurements found", "Keine Messungen gefunden", "Geen metingen gevonden")));

					return;
				}

				// backup maken
				if(!WDAPIVM.enModeTest().getBoolean() && !WDAPIVM.enModeAndroid().getBoolean())
				{
					GWDPaVeltalor.getInstance();
					vSgsBackupMap.setValeur(WDAPIChaine.completeRep(WDAPIChaine.completeRep(GWDPaVeltalor.vWD_GsDirDB.getString()).opPlus("TestoBackup").getString()));
				}
				else
				{
					GWDPaVeltalor.getInstance();
					vSgsBackupMap.setValeur(WDAPIChaine.completeRep(WDAPIChaine.completeRep(GWDPaVeltalor.vWD_GsDirDB.getString()).opPlus("TestoBackup").getString()));
				}

				// bestaat em? anders maken
				if(!WDAPIFichier.fRepertoireExiste(vSgsBackupMap.getString()).getBoolean())
					WDAPIFichier.fRepCree(vSgsBackupMap.getString());

				// kopie van het ingelezen bestand opslaan
				if(!WDAPIFichier.fSauveTexte(WDAPIChaine.completeRep(vSgsBackupMap.getString()).opPlus("TestoMeting ").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), "DD-MM-YYYY")).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.maintenant(), "HH-MM-SS")).opPlus(".xml").getString(), vLsTestoBestand).getBoolean())
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de la sauvegarde du fichier lu", "Error while making a backup of the read file", "Fehler beim Erstellen einer Sicherung der gelesenen Datei", "Fout bij het maken van een backup van het ingelezen bestand")), WDAPIVM.erreurInfo());

				// day ID altijd 1
				vIcDagId.setValeur(1);

				// A single measurement, or none beyond one, skips the selection list and loads
				// measurement 1 directly.
				if(!vIcCountMeting.opSup(1))
				{
					vWD_GiWelkTesto.setValeur(1);
					fWD_laadTestoData();
					return;
				}

				// zitten bezoeken in?
				if(!WDAPIChaine.chaineOccurrence(vLsTestoBestand, new WDChaineU("<Customer")).opSup(0))
				{
					vWD_GiWelkTesto.setValeur(1);
					fWD_laadTestoData();
					return;
				}

				WDEntier4 aantalKlanten = new WDEntier4(WDAPIChaine.chaineOccurrence(vLsTestoBestand, new WDChaineU("<Customer")));
				vIcCountBesok.setValeur(1);

				for ( ; vIcCountBesok.opInfEgal(aantalKlanten); vIcCountBesok.opInc())
				{
					// eerst een besoek template
					vSgsOneBesoek.setValeur(WDAPIChaine.extraitChaine(vLsTestoBestand, vIcCountBesok.opPlus(1).getInt(), new WDChaineU("<Customer")));

					// Find customerId
					vSgsOneMeting.setValeur(WDAPIChaine.extraitChaine(vSgsOneBesoek, 2, new WDChaineU("CustomerId=")));
					// This drops the first character, the opening quote after CustomerId=, so the
					// id ends at the next quote (character 34).
					vSgsOneMeting.setValeur(WDAPIChaine.droite(vSgsOneMeting, WDAPIChaine.taille(vSgsOneMeting).opMoins(1).getInt()));
					vStxAdres.setValeur(WDAPIChaine.extraitChaine(vSgsOneMeting, 1, WDAPIChaine.caract(34)));

					// Add name
					vTSgsTestoHaard.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vSgsOneMeting.getString(), "Name", 1));

					if(vTSgsTestoHaard.opDiff(""))
						vStxAdres.setValeur(vStxAdres.opPlus(new WDChaineOptionnelle(" / ").opPlus(vTSgsTestoHaard)));

					// Add straat
					vTSgsTestoHaard.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vSgsOneMeting.getString(), "Street", 1));

					if(vTSgsTestoHaard.opDiff(""))
						vStxAdres.setValeur(vStxAdres.opPlus(new WDChaineOptionnelle(" , ").opPlus(vTSgsTestoHaard)));

					// Add plaats
					vTSgsTestoHaard.setValeur(WDAPIChaine.sansEspace(WDAPIXmlClassic.xmlExtraitChaine(vSgsOneMeting.getString(), "Postcode", 1).opPlus(" ").opPlus(WDAPIXmlClassic.xmlExtraitChaine(vSgsOneMeting.getString(), "City", 1))));

					if(vTSgsTestoHaard.opDiff(""))
						vStxAdres.setValeur(vStxAdres.opPlus(new WDChaineOptionnelle(" , ").opPlus(vTSgsTestoHaard)));

					// nu alle haarden eronder doen
					WDEntier4 aantalHaarden = new WDEntier4(WDAPIChaine.chaineOccurrence(vSgsOneBesoek, new WDChaineU("<Fireplace")));
					vIcCountHaard.setValeur(1);

					for ( ; vIcCountHaard.opInfEgal(aantalHaarden); vIcCountHaard.opInc())
					{
						// This is reset for every fireplace so that the number and name of one
						// fireplace never carry over to the next.
						vSgsTestoMetingItem.setValeur("");
						// template
						vSgsOneHaard.setValeur(WDAPIChaine.extraitChaine(vSgsOneBesoek, vIcCountHaard.opPlus(1).getInt(), new WDChaineU("<Fireplace")));
						vSgsOneMeting.setValeur(WDAPIChaine.extraitChaine(vSgsOneHaard, 2, new WDChaineU("FireplaceNumber=")));

						vSgsOneMeting.setValeur(WDAPIChaine.droite(vSgsOneMeting, WDAPIChaine.taille(vSgsOneMeting).opMoins(1).getInt()));

						vTSgsTestoHaard.setValeur(WDAPIChaine.extraitChaine(vSgsOneMeting, 1, WDAPIChaine.caract(34)));
						if(vTSgsTestoHaard.opDiff(""))
							vSgsTestoMetingItem.setValeur(new WDChaineU(" / Nummer : ").opPlus(vTSgsTestoHaard));

						vTSgsTestoHaard.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vSgsOneMeting.getString(), "Name", 1));
						if(vTSgsTestoHaard.opDiff(""))
							vSgsTestoMetingItem.setValeur(vSgsTestoMetingItem.opPlus(new WDChaineOptionnelle(" - ").opPlus(vTSgsTestoHaard)));

						WDEntier4 aantalMetingen = new WDEntier4(WDAPIChaine.chaineOccurrence(vSgsOneHaard, new WDChaineU("<OilGasMeasurement")));
						vIcCountBesoek.setValeur(1);

						for ( ; vIcCountBesoek.opInfEgal(aantalMetingen); vIcCountBesoek.opInc())
						{
							// The counter is never reset between customers or fireplaces, so the
							// Nth measurement found under any fireplace is taken as the Nth
							// <OilGasMeasurement> of the whole file. This holds only if
							// measurements appear in file order.
							vIcCountWelkTesto.opInc();
							vStxMeting.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vLsTestoBestand.getString(), "OilGasMeasurement", vIcCountWelkTesto.getInt()));

							// Each entry is ";" + "dd/mm/yyyy hh:mm : address item@N", where N is
							// the running measurement index across the whole file. The date is
							// read as YYYY-MM-DD and only the first 5 characters of Time are kept.
							vSGsTestoMetingen.setValeur(vSGsTestoMetingen.opPlus(new WDChaineOptionnelle(";").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.chaineVersDate(WDAPIXmlClassic.xmlExtraitChaine(vStxMeting.getString(), "Date").getString(), "YYYY-MM-DD"), "DD/MM/YYYY").opPlus(" ").opPlus(WDAPIChaine.gauche(WDAPIXmlClassic.xmlExtraitChaine(vStxMeting.getString(), "Time"), 5)).opPlus(" : ").opPlus(vStxAdres).opPlus(vSgsTestoMetingItem).opPlus("@").opPlus(vIcCountWelkTesto))));
						}
					}
				}

				// keuzelijst met alle gevonden metingen vullen en openen
				WDAPIListe.listeSupprimeTout(mWD_CbWelkeTestoMeting);
				// The first entry is the cancel option, linked with "0".
				WDAPIListe.listeAjoute(mWD_CbWelkeTestoMeting, new WDChaineU(WDChaineMultilangue.getString("<Annuler>", "<Cancel>", "<Abbrechen>", "<Annuleren>")).opPlus(WDAPIDessin.gLien("0")).getString());

				// The list starts with ";", so it has one more separator than entries. Entry 1 is
				// therefore empty and is added as a blank combo line. With 3 measurements there
				// are 3 separators, giving 4 items here, the first of them blank.
				WDEntier8 aantalItems = new WDEntier8(WDAPIChaine.chaineOccurrence(vSGsTestoMetingen, new WDChaineU(";")).opPlus(1));
				vIcCountWelkTesto.setValeur(1);

				for ( ; vIcCountWelkTesto.opInfEgal(aantalItems); vIcCountWelkTesto.opInc())
				{
					vSgsTestoData.setValeur(WDAPIChaine.extraitChaine(vSGsTestoMetingen, vIcCountWelkTesto.getInt(), new WDChaineU(";")));
					// Only the text before "@" is shown. The index after "@" is dropped from the
					// displayed line.
					WDAPIListe.listeAjoute(mWD_CbWelkeTestoMeting, WDAPIChaine.extraitChaine(vSgsTestoData, 1, new WDChaineU("@")).getString());
				}

				mWD_CbWelkeTestoMeting.setProp(EWDPropriete.PROP_X, mWD_CbMeting.getProp(EWDPropriete.PROP_X));
				mWD_CbWelkeTestoMeting.setProp(EWDPropriete.PROP_Y, mWD_CbMeting.getProp(EWDPropriete.PROP_Y));
				mWD_CbWelkeTestoMeting.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The measurement table is put into state 4 while the combo is open in its place,
				// at the position of CbMeting.
				mWD_TableMeting.setProp(EWDPropriete.PROP_ETAT, 4);

				// Any existing selection is cleared before opening, so the user has to pick an
				// entry explicitly.
				if(WDAPIListe.listeSelect(mWD_CbWelkeTestoMeting).opSup(0))
					WDAPIListe.listeSelectMoins(mWD_CbWelkeTestoMeting, new int[] { WDAPIListe.listeSelect(mWD_CbWelkeTestoMeting).getInt() });

				WDAPIListe.comboOuvre(mWD_CbWelkeTestoMeting);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}catch(Throwable $$ev){ throw rethrow$($$ev); }finally{ finExecProcLocale(); }
	}

}
