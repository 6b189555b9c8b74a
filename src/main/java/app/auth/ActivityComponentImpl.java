/*
 * Per-activity component that keeps the singleton and retained components it was built from and
 * answers a() with a fresh table of view model class names on every call.
 */
package app.auth;

import java.util.Collections;
import java.util.Map;

public final class ActivityComponentImpl implements
        MainActivityInjector, D6.a_2, D6.g_2, G6.a_2{
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent){
        this.singletonComponent=singletonComponent;
        this.activityRetainedComponent=activityRetainedComponent;
    }

    // Registered view model keys, each mapped to TRUE
    public final H6.b_2 a() {
        // The puts below go straight into the builder's own map a, so each key lands there; a
        // repeated key would replace the earlier entry instead of adding a second one.
        H6.c_2 builder = new H6.c_2(0);
        Boolean value = Boolean.TRUE;
        Map entries = builder.a;
        entries.put("app.auth.AuthViewModel", value);
        entries.put("app.auth.LoginViewModel", value);
        entries.put("app.auth.SignInViewModel", value);
        entries.put("app.auth.MainViewModel", value);
        entries.put("app.auth.UploadViewModel", value);
        entries.put("app.auth.AttachmentViewModel", value);
        entries.put("app.auth.ItemsViewModel", value);
        entries.put("app.auth.HistoryViewModel", value);
        entries.put("app.auth.ProfileViewModel", value);
        entries.put("app.auth.DetailViewModel", value);
        entries.put("app.certification.CertificationViewModel", value);
        entries.put("app.certification.DocumentsViewModel", value);
        entries.put("app.certification.DocumentViewModel", value);
        entries.put("app.certification.PersonalDocumentItemRowViewModel", value);
        entries.put("app.events.EventDetailViewModel", value);
        entries.put("app.dalronia.DalroNiaViewModel", value);
        entries.put("app.home2.HomeViewModel", value);
        entries.put("forms.FormsViewModel", value);
        entries.put("app.auth.RequestTimeOffViewModel", value);
        entries.put("app.auth.PeopleViewModel", value);
        entries.put("app.auth.ProfileListViewModel", value);
        entries.put("events.EventsViewModel", value);
        // After the 22 puts the map is non-empty, so the unmodifiable wrapper is chosen; the map
        // handed to H6.b_2 rejects put and remove with UnsupportedOperationException.
        Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        return new H6.b_2(map);
    }
   }
