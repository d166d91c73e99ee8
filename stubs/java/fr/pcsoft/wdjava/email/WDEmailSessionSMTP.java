// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import jakarta.mail.Session;
import jakarta.mail.Transport;

import java.util.Properties;

/** An SMTP session: server, port, user name, password, option (2: STARTTLS); open while connected. */
public class WDEmailSessionSMTP extends WDObjet {
	String m_serveur = "", m_nom = "", m_motDePasse = "";
	int m_port = 25, m_option;
	Session m_session;
	Transport m_transport;

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_ADRESSESERVEUR: return new WDChaineU(m_serveur);
			case PROP_NOM: return new WDChaineU(m_nom);
			case PROP_PORT: return new WDEntier4(m_port);
			case PROP_OPTION: return new WDEntier4(m_option);
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		switch (p) {
			case PROP_ADRESSESERVEUR: m_serveur = v.getString(); break;
			case PROP_NOM: m_nom = v.getString(); break;
			case PROP_MOTDEPASSE: m_motDePasse = v.getString(); break;
			case PROP_PORT: m_port = v.getInt(); break;
			case PROP_OPTION: m_option = v.getInt(); break;
			default: super.setProp(p, v);
		}
	}

	@Override
	public String getString() {
		return m_nom;
	}

	public void ouvrir() throws Exception {
		Properties p = new Properties();
		p.put("mail.smtp.host", m_serveur);
		p.put("mail.smtp.port", String.valueOf(m_port));
		p.put("mail.smtp.auth", String.valueOf(!m_nom.isEmpty()));
		// Only option 2 has any effect in this stub: it turns on STARTTLS, and every other value
		// leaves the connection unencrypted.
		p.put("mail.smtp.starttls.enable", String.valueOf(m_option == 2));
		m_session = Session.getInstance(p);
		m_transport = m_session.getTransport("smtp");
		if (m_nom.isEmpty())
			m_transport.connect();
		else
			m_transport.connect(m_serveur, m_port, m_nom, m_motDePasse);
	}

	public void envoyer(WDEmail email) throws Exception {
		if (m_transport == null)
			throw new IllegalStateException("Session SMTP non ouverte");
		jakarta.mail.internet.MimeMessage m = email.creerMessage(m_session);
		m_transport.sendMessage(m, m.getAllRecipients());
	}

	public void fermer() throws Exception {
		if (m_transport != null)
			m_transport.close();
		m_transport = null;
	}
}
