// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.application;

/** The application's settings that the messages read: its language and its WDM file. */
public interface ApplicationData {
	int getLanguage();

	Infos getInfos();

	interface Infos {
		String getFichierWDM();
	}
}
