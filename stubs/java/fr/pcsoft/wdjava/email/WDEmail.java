// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import jakarta.mail.Message;
import jakarta.mail.Session;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.io.ByteArrayOutputStream;
import java.util.Properties;

/** An email: recipients, subject, message, attachments, sender, and its MIME source once built. */
public class WDEmail extends WDObjet {
	final WDTableauSimple m_destinataires = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
	final WDTableauSimple m_cc = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
	final WDTableauSimple m_cci = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
	final WDTableauSimple m_attaches = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
		public WDObjet creerInstance() {
			return new WDInstance(new WDEmailAttache());
		}

		public Class getClasseWD() {
			return WDEmailAttache.class;
		}

		public int getTypeWL() {
			return 0;
		}

		public boolean isDynamique() {
			return true;
		}
	}, 0);
	/**
	 * The runtime's Email type has further members, among them its HTML text and date. This stub
	 * keeps only these texts and the address lists, and getProp or setProp hands any other
	 * property to WDObjet.
	 */
	String m_sujet = "", m_message = "", m_expediteur = "", m_source = "";

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_DESTINATAIRE: return m_destinataires;
			case PROP_CC: return m_cc;
			case PROP_CCI: return m_cci;
			case PROP_ATTACHE: return m_attaches;
			case PROP_SUJET: return new WDChaineU(m_sujet);
			case PROP_MESSAGE: return new WDChaineU(m_message);
			case PROP_EXPEDITEUR: return new WDChaineU(m_expediteur);
			case PROP_SOURCE: return new WDChaineU(m_source);
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		switch (p) {
			case PROP_SUJET: m_sujet = v.getString(); break;
			case PROP_MESSAGE: m_message = v.getString(); break;
			case PROP_EXPEDITEUR: m_expediteur = v.getString(); break;
			default: super.setProp(p, v);
		}
	}

	@Override
	public String getString() {
		return m_sujet;
	}

	/** The MIME message of this email in a mail session. */
	MimeMessage creerMessage(Session session) throws Exception {
		MimeMessage m = new MimeMessage(session);
		if (!m_expediteur.isEmpty())
			m.setFrom(new InternetAddress(m_expediteur));
		ajouter(m, Message.RecipientType.TO, m_destinataires);
		ajouter(m, Message.RecipientType.CC, m_cc);
		ajouter(m, Message.RecipientType.BCC, m_cci);
		m.setSubject(m_sujet, "UTF-8");
		MimeMultipart corps = new MimeMultipart();
		MimeBodyPart texte = new MimeBodyPart();
		texte.setText(m_message, "UTF-8");
		corps.addBodyPart(texte);
		for (WDObjet e : m_attaches.getElements()) {
			WDEmailAttache a = (WDEmailAttache) e.getValeur();
			MimeBodyPart partie = new MimeBodyPart();
			partie.setContent(a.m_contenu, "application/octet-stream");
			partie.setFileName(a.m_nom);
			corps.addBodyPart(partie);
		}
		m.setContent(corps);
		m.saveChanges();
		return m;
	}

	/** Builds the MIME source (what PROP_SOURCE gives). */
	public void construireSource() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		creerMessage(Session.getInstance(new Properties())).writeTo(out);
		m_source = out.toString("UTF-8");
	}

	private static void ajouter(MimeMessage m, Message.RecipientType type, WDTableauSimple adresses) throws Exception {
		for (WDObjet a : adresses.getElements())
			if (!a.getString().isEmpty())
				m.addRecipient(type, new InternetAddress(a.getString()));
	}
}
