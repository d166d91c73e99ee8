// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.kanban;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.kanban.binding.BaseKanbanBinding;

/** A Kanban control: its lists and cards (the model), filled from and written back to its bound source. */
public class WDChampKanban extends WDChamp {
	private final KanbanModel model = new KanbanModel();

	public KanbanModel getModel() {
		return model;
	}

	/** Binds the control: the binding follows the model's changes, resolves its source and fills the lists. */
	public void setBinding(BaseKanbanBinding binding) {
		model.setListener(binding);
		binding.resolveBinding();
		binding.refresh();
	}
}
