/*
 * Per-view-model component that keeps the saved state handle and 22 ViewModelEntry objects with
 * indexes 0 to 21, each given the singleton component, this component and its own index; entries()
 * returns them in index order.
 */
package app.auth;

public final class ViewModelComponentImpl implements D6.e_2, G6.a_2 {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final ViewModelEntry entry0;
    public final ViewModelEntry entry1;
    public final ViewModelEntry entry2;
    public final ViewModelEntry entry3;
    public final ViewModelEntry entry4;
    public final ViewModelEntry entry5;
    public final ViewModelEntry entry6;
    public final ViewModelEntry entry7;
    public final ViewModelEntry entry8;
    public final ViewModelEntry entry9;
    public final ViewModelEntry entry10;
    public final ViewModelEntry entry11;
    public final ViewModelEntry entry12;
    public final ViewModelEntry entry13;
    public final ViewModelEntry entry14;
    public final ViewModelEntry entry15;
    public final ViewModelEntry entry16;
    public final ViewModelEntry entry17;
    public final ViewModelEntry entry18;
    public final ViewModelEntry entry19;
    public final ViewModelEntry entry20;
    public final ViewModelEntry entry21;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent,androidx.lifecycle.SavedStateHandle savedStateHandle){
        // savedStateHandle is set before any entry is built, so an entry may read it through the
        // component it receives; the entry fields, though, are still null while the entries are
        // created, since each one gets this mid-construction and must not read its siblings.
        this.savedStateHandle = savedStateHandle;
        this.entry0=new ViewModelEntry(singletonComponent,this,0);
        this.entry1=new ViewModelEntry(singletonComponent,this,1);
        this.entry2=new ViewModelEntry(singletonComponent,this,2);
        this.entry3=new ViewModelEntry(singletonComponent,this,3);
        this.entry4=new ViewModelEntry(singletonComponent,this,4);
        this.entry5=new ViewModelEntry(singletonComponent,this,5);
        this.entry6=new ViewModelEntry(singletonComponent,this,6);
        this.entry7=new ViewModelEntry(singletonComponent,this,7);
        this.entry8=new ViewModelEntry(singletonComponent,this,8);
        this.entry9=new ViewModelEntry(singletonComponent,this,9);
        this.entry10=new ViewModelEntry(singletonComponent,this,10);
        this.entry11=new ViewModelEntry(singletonComponent,this,11);
        this.entry12=new ViewModelEntry(singletonComponent,this,12);
        this.entry13=new ViewModelEntry(singletonComponent,this,13);
        this.entry14=new ViewModelEntry(singletonComponent,this,14);
        this.entry15=new ViewModelEntry(singletonComponent,this,15);
        this.entry16=new ViewModelEntry(singletonComponent,this,16);
        this.entry17=new ViewModelEntry(singletonComponent,this,17);
        this.entry18=new ViewModelEntry(singletonComponent,this,18);
        this.entry19=new ViewModelEntry(singletonComponent,this,19);
        this.entry20=new ViewModelEntry(singletonComponent,this,20);
        this.entry21=new ViewModelEntry(singletonComponent,this,21);
    }

    /** Hilt's view-model map, in the order of the keys of ActivityComponentImpl.a(): entry i builds key i. */
    public java.util.List<ViewModelEntry> entries() {
        // Arrays.asList gives a fixed-size list over a new array: set works, but add and remove
        // throw UnsupportedOperationException. Each call builds a new list. Adding an entry takes
        // a field, a constructor line with the next index, and a place here at that index, so
        // entry 5 stays at list index 5.
        return java.util.Arrays.asList(entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21);
    }
}
