package fr.pcsoft.wdjava.trace;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.application.ApplicationListener;
import fr.pcsoft.wdjava.core.application.Platform;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.core.utils.VersionUtils;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.thread.MainHandler;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;

public class TraceLogger {

    static {
        // Restores the default outputs whenever the application is reset.
        AppContext.getInstance().addListener(new ApplicationListener() {
            @Override
            public void onReset() {
                reset();
            }
        });
        fileEnabled = false;
        // Sorties par défaut : fenêtre de trace si elle est disponible, sinon console.
        if (canDisplay()) {
            if (VersionUtils.getPlatform() == Platform.ANDROID && !AppContext.getInstance().isDebugMode()) {
                displayEnabled = false;
                // On Android outside debug mode the trace window is not shown by default even when
                // it could be; traces go to the console instead.
                fallbackEnabled = true;
            } else {
                displayEnabled = true;
                fallbackEnabled = false;
            }
        } else {
            displayEnabled = false;
            fallbackEnabled = true;
        }
    }

    /**
     * Indique si une fenêtre de trace a été demandée.
     */
    private static boolean displayEnabled;

    /**
     * Indique si une trace dans un fichier a été demandée.
     */
    private static boolean fileEnabled;

    /**
     * Indique si les traces doivent être redirigées vers la console.
     */
    private static boolean fallbackEnabled;

    /**
     * Indique si les traces doivent être rejetées.
     */
    private static boolean discarding;

    /**
     * L'objet RandomAccessFile ouvert.
     */
    private static RandomAccessFile traceFile;

    private static String tracePath;

    /**
     * The trace window can be used on every platform except Android below SDK 31, where traces
     * fall back to the console.
     */
    private static boolean canDisplay() {
        return !(VersionUtils.getPlatform() == Platform.ANDROID) || AppContext.getInstance().getSdkVersion() >= 31;
    }

    /**
     * Configure la gestion des traces en fonction des paramètres passés en argument.
     *
     * @param optionsParameter les options de gestion des traces voulues (fichier, fenêtre...)
     * @param fileNameParameter chemin d'accès au fichier de traces.
     */
    public synchronized static void start(int optionsParameter, String fileNameParameter) {
        boolean resetFile;

        // Option de désactivation : toutes les traces sont ignorées.
        discarding = (optionsParameter & 2) == 2;

        // Any previously opened file is closed before the new options are applied, so a later open
        // never reuses a stale handle.
        if (traceFile != null) {
            try {
                traceFile.close();
            } catch (IOException e) {
            }
            traceFile = null;
            tracePath = null;
        }
        fileEnabled = (optionsParameter & 4) == 4;

        fallbackEnabled = (optionsParameter & 0x20) == 32;

        // Either flag 8 or flag 0x1000 asks for the window; where it cannot be shown, console
        // output is forced instead.
        if ((optionsParameter & 8) == 8 || (optionsParameter & 0x1000) == 4096) {
            if (canDisplay()) {
                displayEnabled = true;
                TraceWindow.getInstance().show();
            } else {
                fallbackEnabled = true;
            }
        } else {
            displayEnabled = false;
        }

        // Vide le fichier de trace existant avant écriture.
        resetFile = (optionsParameter & 0x10) == 16;

        // Flag 0x10 alone also opens the file, to empty it, even when file output (flag 4) is not
        // requested.
        if (fileEnabled || resetFile) {
            // With no name given, the default is "Trace_<project>.txt" in the current directory,
            // e.g. a project named Demo gives "Trace_Demo.txt".
            if (fileNameParameter == null || fileNameParameter.equals("")) {
                String nomBase = AppContext.getInstance().getProject().getNomProjet();
                String sRepertoire = AppContext.getInstance().getCurrentDirectory().getPath();
                fileNameParameter = FileUtils.addTrailingSeparator(sRepertoire) + "Trace_" + nomBase + ".txt";
            }
            // If the file cannot be opened, the traces are redirected to the window, or to the
            // console where the window is unavailable, so that they are not lost.
            if (!openFile(fileNameParameter, resetFile)) {
                if (canDisplay()) {
                    displayEnabled = true;
                } else {
                    fallbackEnabled = true;
                }
                fileEnabled = false;
            }
        }
    }

    /**
     * Libère les ressources de trace.
     */
    public synchronized static void stop() {
        if (displayEnabled) {
            // The window may only be touched from the UI thread, so calls from other threads are
            // posted to it.
            if (!MainHandler.isUiThread()) {

                MainHandler.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        TraceWindow.getInstance().clear();
                    }
                });
            } else {
                TraceWindow.getInstance().clear();
            }
        }

        // The trace file is deleted after being closed; tracePath is kept, so a later write to the
        // same path opens the file again.
        if (fileEnabled && traceFile != null) {
            try {
                traceFile.close();
                // Suppression du fichier de trace.
                if (!StringUtils.isEmpty(tracePath)) {
                    FileUtils.getFile(tracePath).delete();
                }
            } catch (IOException e) {
            }
            traceFile = null;
        }
    }

    private static void writeToFile(String text) {
        // Reopens the file on every write; this returns at once when the same path is already
        // open, and otherwise leaves traceFile null so the write is skipped.
        openFile(tracePath, false);
        if (traceFile != null) {
            try {
                traceFile.writeBytes(text + System.getProperty("line.separator"));
            } catch (IOException e) {
            }
        }
    }

    /**
     * Ecriture d'une trace dans la ou les sorties choisies.
     *
     * @param message texte à écrire dans la trace.
     */
    public synchronized static void log(final String message) {
        if (discarding) {
            return;
        }
        try {
            // Ecriture dans la fenêtre de trace.
            if (displayEnabled) {
                if (!MainHandler.isUiThread()) {
                    MainHandler.runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            TraceWindow.getInstance().append(message);
                        }
                    });
                } else {
                    TraceWindow.getInstance().append(message);
                }
            }
            // Ecriture dans le fichier (si ouvert bien sûr).
            if (fileEnabled) {
                writeToFile(message);
            }
            // Window output is also echoed to the console.
            if (fallbackEnabled || displayEnabled) {
                // Ecriture dans la console...
                VersionUtils.log(message);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
        } catch (NullPointerException e) {
        }
    }

    /**
     * S'occupe de faire les préparations nécessaires pour faire une réinitialisation des périphériques de sorties de la trace sous l'application en cours d'exécution.
     */
    public synchronized static void reset() {
        TraceWindow.getInstance().hide();
        TraceWindow.getInstance().clear();

        fileEnabled = false;
        if (canDisplay()) {
            displayEnabled = true;
        } else {
            // fallbackEnabled is not cleared when the window is available, so console output set
            // earlier stays on.
            fallbackEnabled = true;
        }
        if (traceFile != null) {
            try {
                traceFile.close();
            } catch (IOException e) {
            }
            traceFile = null;
            tracePath = null;
        }
    }

    private static boolean openFile(String fileNameParameter, boolean resetFile) {
        // Reuses the open file only when the path matches exactly; tracePath is always set
        // together with traceFile, so it is non-null here.
        if (traceFile != null && tracePath.equals(fileNameParameter)) {
            return true;
        }

        File f = FileUtils.getFile(fileNameParameter);

        if (f.exists()) {
            if (!f.isFile()) {
                return false;
            }
            if (resetFile) {
                BufferedWriter out = null;
                try {
                    out = new BufferedWriter(new FileWriter(f));
                    out.write("");
                } catch (IOException e) {
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                        }
                    }
                }
            }
        } else if (f.getParentFile().exists()) {
            try {
                if (!f.createNewFile()) {
                    return false;
                }
            } catch (IOException e) {
                return false;
            }
        }
        try {
            traceFile = new RandomAccessFile(f, "rw");
            // Positions at the end so new traces are appended after existing content, or after
            // nothing when the file was just emptied.
            traceFile.seek(traceFile.length());

            tracePath = f.getPath();
            return true;
        } catch (Exception e) {
        }
        return false;
    }
}
